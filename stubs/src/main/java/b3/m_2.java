// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder (minified b3.m_2): hands every call on to the real encoder.
package b3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public m_2(Encoder encoder) { this(encoder, null); }

    private m_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public m_2 a(SerialDescriptor descriptor) { return new m_2(encoder, encoder.beginStructure(descriptor)); }

    public boolean p(SerialDescriptor descriptor) { return composite.shouldEncodeElementDefault(descriptor, 0); }

    public void g(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }

    public void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void m(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
}
