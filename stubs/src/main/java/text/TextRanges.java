// Stand-in for Compose ui-text's TextRange helpers (invented name text.TextRanges): start in the high 32 bits, end in the low.
package text;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >>> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >>> 32));
    }

    /** AnnotatedString: the text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
