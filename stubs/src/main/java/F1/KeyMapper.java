// Stand-in for a Haze area mapping lambda (invented name F1.KeyMapper): a reference to its stored entry, or a new one.
package F1;

public final class KeyMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.Map map;

    public KeyMapper(int kind, java.util.Map map) { this.kind = kind; this.map = map; }

    @Override
    public Object invoke(Object ref) {
        Object key = ref instanceof l2.TaskRef ? ((l2.TaskRef) ref).key : ref;
        Object entry = map.get(key);
        return entry != null ? entry : new l2.TaskEntry(key);
    }
}
