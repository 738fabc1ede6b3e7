// Stand-in for an R8-merged class (minified E.y_2): PickVisualMediaRequest (e = media type), pointer event, empty flow.
package E;

public class y_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final int a;
    public final boolean b;
    public Object e;
    public Object f;

    public y_2(int kind, boolean flag) { a = kind; b = flag; }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
