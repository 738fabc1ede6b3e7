// Stand-in for kotlin.collections.ArraysKt (minified p2.l_2): e0 = fill with the all-empty group word, d0 = fill a range.
package p2;

import java.util.Arrays;

public final class l_2 {
    public static void e0(long[] array) { Arrays.fill(array, 0x8080808080808080L); }

    public static void d0(Object[] array, Object element, int fromIndex, int toIndex) { Arrays.fill(array, fromIndex, toIndex, element); }

    private l_2() {
    }
}
