// Stand-in for a context-menu restart lambda (minified C.n_2); the stand-in runtime recomposes from the root, so it is never run.
package C;

public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final int changed, kind;
    public final Object first, second;

    public n_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
