// Stand-in for kotlinx.serialization.KSerializer (minified V2.a_2): the real KSerializer; a = deserialize, b = serialize, d = descriptor.
package V2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    Object a(b3.l_2 decoder);

    void b(b3.m_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() { return d(); }

    @Override
    default Object deserialize(Decoder decoder) { return a(new b3.l_2(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { b(new b3.m_2(encoder), value); }
}
