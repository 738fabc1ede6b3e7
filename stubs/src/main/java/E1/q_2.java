// Stand-in for Coil's AsyncImagePainter.DefaultTransform (minified E1.q_2): the identity.
package E1;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public static final q_2 w = new q_2();

    @Override
    public Object invoke(Object state) { return state; }
}
