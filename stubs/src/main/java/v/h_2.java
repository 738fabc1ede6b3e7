// Stand-in for foundation's vertical alignment wrapper of a spaced arrangement (minified v.h_2).
package v;

public class h_2 {
    public final Object alignment;

    public h_2(Object alignment, int kind) {
        this.alignment = alignment;
    }
}
