// Stand-in for foundation's window-insets padding modifier element (minified v.c0_2); lays out nothing.
package v;

public class c0_2 extends stubs.screen.Element {
    public c0_2(int sides, int kind) {
    }
}
