// Stand-in for foundation's Row measure policy (minified v.Q_2); just a value.
package v;

public class Q_2 implements w0.H {
    public final Object arrangement, alignment;

    public Q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
