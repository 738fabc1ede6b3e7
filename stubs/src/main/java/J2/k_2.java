// Stand-in for kotlin's array-backed Sequence (minified J2.k_2; kind 1 = the array's elements in order).
package J2;

import java.util.Arrays;
import java.util.Iterator;

public final class k_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final Object[] array;

    public k_2(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() { return Arrays.asList(array).iterator(); }
}
