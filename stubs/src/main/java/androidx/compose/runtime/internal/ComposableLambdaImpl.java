// Stand-in for Compose runtime's ComposableLambdaImpl: invokes its block inside a group, for arities 2 to 5.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here; in Compose it decides whether changing the block
     * invalidates the places that invoked the lambda.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Invokes a composable lambda (any arity-2 function) with (composer, 0); null is skipped. */
    public static void call(Object fn, Object composer) {
        if (fn != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(composer, 0);
    }

    /** Invokes an arity-3 composable lambda with (arg, composer, 0) by a plain Java cast (Kotlin's cast checks one arity only). */
    @SuppressWarnings("unchecked")
    public static void call3(Object fn, Object arg, Object composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(arg, composer, 0);
    }

    @SuppressWarnings("unchecked")
    private Object run(Object... args) {
        ComposerImpl k = N.Q_2.composer(args[args.length - 2]);
        // Opens a plain group, where Compose opens a restart group and registers a scope so the
        // lambda can recompose on its own.
        k.startGroup(key, null);
        Object r;
        switch (args.length) {
            case 2: r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        k.endGroup();
        return r;
    }

    @Override public Object invoke(Object composer, Object changed) { return run(composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return run(a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return run(a, b, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object composer, Object changed) { return run(a, b, c, composer, changed); }
}
