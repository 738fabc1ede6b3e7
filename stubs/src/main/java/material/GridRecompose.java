// Stand-in for the restart lambda of the MinaBox grid (LauncherHelpers.ReorderableGrid), reached by name.
package material;

/**
 * Unlike the restart lambda it imitates, which calls one function, this stub uses reflection to
 * call every public method named ReorderableGrid.
 */
public final class GridRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] args;

    public GridRecompose(Object modifier, Object state, Object padding, Object axis, Object content, int changed, int kind) {
        args = new Object[]{modifier, state, padding, axis, content, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.launcher.LauncherHelpers").getMethods())
                if (m.getName().equals("ReorderableGrid")) {
                    Object[] a = args.clone();
                    a[5] = composer;
                    m.invoke(null, a);
                }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
