// Stand-in for kotlin.collections.ArraysKt.fill under the name collections.ArrayUtils.
package collections;

public final class ArrayUtils {
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }

    private ArrayUtils() {
    }
}
