// Stand-in for kotlinx.serialization.json's JsonNamesMapKt (minified b3.i_2): b = its private putOrThrow, which Java cannot call: put a name or fail on a clash.
package b3;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
    public static void b(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer previous = map.get(name);
        if (previous != null) {
            throw new kotlinx.serialization.SerializationException("The name '" + name + "' of property " + descriptor.getElementName(index)
                    + " is already a name of property " + descriptor.getElementName(previous) + " in " + descriptor);
        }
        map.put(name, index);
    }

    private i_2() {
    }
}
