// Stand-in for foundation's Column measure policy (minified v.u_2); just a value.
package v;

public class u_2 implements w0.H {
    public final Object arrangement, alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
