// Stand-in for foundation's TextSelectionColors (minified G.a0_2).
package G;

public final class a0_2 {
    public final long handleColor, backgroundColor;

    public a0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
