// Stand-in for kotlinx.serialization.internal.IntSerializer (minified Z2.h_2): hands on to the real Int serializer.
package Z2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class h_2 implements V2.a_2 {
    public static final h_2 a = new h_2();
    private final KSerializer<Integer> real = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private h_2() {
    }

    @Override
    public Object a(b3.l_2 decoder) { return real.deserialize(decoder.decoder); }

    @Override
    public void b(b3.m_2 encoder, Object value) { real.serialize(encoder.encoder, (Integer) value); }

    @Override
    public SerialDescriptor d() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, (Integer) value); }
}
