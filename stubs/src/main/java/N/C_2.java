// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (minified N.C_2): cancels the scope when it leaves.
package N;

public class C_2 implements stubs.screen.Remembered {
    public final R2.d_2 d;

    public C_2(R2.d_2 scope) {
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
