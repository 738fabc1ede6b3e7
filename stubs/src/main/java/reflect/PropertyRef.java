// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef: a named property reference.
package reflect;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) { this.name = name; }

    @Override
    public String toString() { return "property " + name; }
}
