// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified Z2.l_2): the real one, m = addElement.
package Z2;

public final class l_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements X2.d_2 {
    public l_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
