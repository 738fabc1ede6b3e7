// Stand-in for Compose runtime's PersistentCompositionLocalMap (minified N.z0_2): the locals in force.
package N;

public class z0_2 {
    public final java.util.Map<Object, Object> map;

    public z0_2(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
