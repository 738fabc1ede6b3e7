package util;

/** The sum of two paddings, as the grid's content padding (see r3.g_2). */
public final class CombinedPaddingValues extends r3.g_2 {
    public CombinedPaddingValues(v.PaddingValues first, v.PaddingValues second) {
        super(first, second);
    }
}
