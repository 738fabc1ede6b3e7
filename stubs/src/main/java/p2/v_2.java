// Stand-in for kotlin.collections.EmptyMap (minified p2.v_2): d is the real empty map.
package p2;

public final class v_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
