// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder (minified b3.l_2): hands every call on to the real decoder.
package b3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public l_2(Decoder decoder) { this(decoder, null); }

    private l_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public l_2 a(SerialDescriptor descriptor) { return new l_2(decoder, decoder.beginStructure(descriptor)); }

    public int e(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }

    public int g(SerialDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }

    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void n(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
}
