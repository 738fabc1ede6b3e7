// Stand-in for R8-merged one-argument lambdas (invented name app.core.IndexedLambda): calls the function it wraps.
package app.core;

public class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object fn;

    public IndexedLambda(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
