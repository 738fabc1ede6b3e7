// Stand-in for a Haze area lambda (invented name S1.ItemSetter): gives each entry the node's density.
package S1;

public final class ItemSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final l2.TaskGroup group;
    public final Object density;

    public ItemSetter(int kind, l2.TaskGroup group, Object density) { this.kind = kind; this.group = group; this.density = density; }

    @Override
    public Object invoke(Object entry) {
        if (entry instanceof l2.TaskEntry) ((l2.TaskEntry) entry).density = density;
        return kotlin.Unit.INSTANCE;
    }
}
