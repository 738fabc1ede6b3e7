/*
 * Shared empty int, long and Object arrays, plus binary searches over the first size elements of
 * sorted int and long arrays, and a helper that throws IllegalArgumentException.
 */
package util.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class PrimitiveArraysKt {

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearchInts(int[] array, int size, int key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int i = 0;
        // With size 0, i2 is -1, so the loop never runs and the result is ~0, which is -1.
        int i2 = size - 1;
        while (i <= i2) {
            // The unsigned shift keeps the midpoint correct even when i + i2 overflows int.
            int i3 = (i + i2) >>> 1;
            int i4 = array[i3];
            if (i4 < key) {
                i = i3 + 1;
            } else if (i4 <= key) {
                return i3;
            } else {
                i2 = i3 - 1;
            }
        }
        // When the key is missing, the result is ~insertionPoint, which is always negative. For
        // example, searching 5 in [1,3,7] with size 3 ends with i = 2 and returns -3.
        return ~i;
    }

    public static final int binarySearchLongs(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            int i3 = (i + i2) >>> 1;
            long l = array[i3];
            if (l < key) {
                i = i3 + 1;
            } else if (l <= key) {
                return i3;
            } else {
                i2 = i3 - 1;
            }
        }
        // Works the same way as the int search: a missing key returns the bitwise complement of
        // the index where it would be inserted.
        return ~i;
    }

    /**
     * Declared void, but it never returns normally, so callers can use it as the last statement of
     * a branch.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
