package util;

import app.image.AsyncImageKtKt;

/** Layout helpers of the home grid: padding sums and a conditional modifier. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static CombinedPaddingValues plus(v.PaddingValues first, v.PaddingValues second) {
        return new CombinedPaddingValues(first, second);
    }

    /** The modifier, followed by what block adds to an empty one when condition holds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Z.o_2 modifyIf(Z.o_2 modifier, boolean condition, B2.Function1 block) {
        return AsyncImageKtKt.showOptionalPanel(modifier, condition, (kotlin.jvm.functions.Function1) block);
    }
}
