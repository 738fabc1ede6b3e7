// Stand-in for Coil compose's AsyncImageState (minified F1.a_2): model, equality delegate, loader.
package F1;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final D1.q_2 c;

    public a_2(Object model, Object equality, D1.q_2 loader) { a = model; b = equality; c = loader; }
}
