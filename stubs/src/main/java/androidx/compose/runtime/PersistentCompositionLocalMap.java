// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in force.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap {
    public final java.util.Map<Object, Object> map;

    public PersistentCompositionLocalMap(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
