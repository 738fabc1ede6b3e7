// Stand-in for an R8-merged class (minified E.y_2): PickVisualMediaRequest (e = media type), pointer event, empty flow.
package E;

public class y_2 implements P2.g_2 {
    public final int a;
    public final boolean b;
    public Object e;
    public Object f;

    public y_2(int kind, boolean flag) { a = kind; b = flag; }

    @Override
    public Object g(P2.h_2 collector, s2.d_2 continuation) { return kotlin.Unit.INSTANCE; }
}
