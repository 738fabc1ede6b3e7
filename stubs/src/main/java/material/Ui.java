// Shared plumbing of the material/foundation stand-ins: emitting nodes and calling composable lambdas.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.screen.Emit;
import stubs.screen.Node;

/**
 * Shared helpers turn the stubs' loosely typed composers and lambdas into concrete calls, and they
 * invoke content lambdas with a changed flag of 0.
 */
public final class Ui {
    private Ui() {
    }

    public static ComposerImpl c(Object composer) {
        // Any argument that is not a ComposerImpl falls back to the current composer, so callers
        // can pass whatever arrives in the composer slot.
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : stubs.screen.Compose.current();
    }

    public static Node node(Object composer, String kind, Object modifier, Function1<Node, Unit> setup, Function1<ComposerImpl, Unit> content) {
        return Emit.node(c(composer), kind, modifier, setup, content);
    }

    public static Function1<ComposerImpl, Unit> body2(Object content) {
        return content == null ? null : c -> { call2(content, c); return Unit.INSTANCE; };
    }

    public static Function1<ComposerImpl, Unit> body3(Object content, Object scope) {
        return content == null ? null : c -> { call3(content, scope, c); return Unit.INSTANCE; };
    }

    @SuppressWarnings("unchecked")
    public static void call2(Object content, ComposerImpl c) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** A scoped composable lambda; one whose block takes no scope (a plain composable) is called without it. */
    @SuppressWarnings("unchecked")
    public static void call3(Object content, Object scope, ComposerImpl c) {
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (block instanceof Function2 && !(block instanceof Function3)) call2(content, c);
        else if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    public static kotlin.jvm.functions.Function0<Unit> action(Object f) {
        return f == null ? null : () -> { ((Function0<?>) f).invoke(); return Unit.INSTANCE; };
    }

    @SuppressWarnings("unchecked")
    public static <T> Function1<T, Unit> sink(Object f) {
        return f == null ? null : v -> { ((Function1<Object, Object>) f).invoke(v); return Unit.INSTANCE; };
    }

    public static Object remember(Object composer, Function0<Object> factory) {
        ComposerImpl c = c(composer);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** A text, as material3 Text shows it. */
    public static void text(Object composer, String text, Object modifier) {
        node(composer, "Text", modifier, n -> { n.text = text; return Unit.INSTANCE; }, null);
    }

    /** A button: a clickable node around its content. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, Function1<ComposerImpl, Unit> content) {
        // Here enabled is always true, unlike material3's Button, which honours its enabled
        // argument; the Buttons stub does not pass that argument on.
        node(composer, kind, modifier, n -> { n.onClick = action(onClick); n.enabled = true; return Unit.INSTANCE; }, content);
    }
}
