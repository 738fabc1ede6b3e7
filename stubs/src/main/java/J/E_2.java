// Stand-in for Compose material's ripple StateLayer and ui-graphics' ChildLayerDependenciesTracker (minified J.E_2).
package J;

public class E_2 {
    public boolean a;
    public Object b, c, d, e;

    public E_2(Object bounded, Object rippleAlpha) {
    }

    public void d(u.i_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
