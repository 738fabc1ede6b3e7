// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified Z2.g_2): the real one, c = childSerializers.
package Z2;

import kotlinx.serialization.KSerializer;

public interface g_2 extends V2.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    V2.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() { return c(); }
}
