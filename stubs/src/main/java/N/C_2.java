// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (minified N.C_2): cancels the scope when it leaves.
package N;

public class C_2 implements stubs.screen.Remembered {
    public final kotlinx.coroutines.CoroutineScope d;

    public C_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
