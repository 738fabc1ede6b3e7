// Stand-in for foundation's KeyboardActions (minified C.l0_2): the IME action handler.
package C;

public final class l0_2 {
    public final int mask;
    public final kotlin.jvm.functions.Function1 onAction;

    public l0_2(int mask, kotlin.jvm.functions.Function1 onAction) {
        this.mask = mask;
        this.onAction = onAction;
    }
}
