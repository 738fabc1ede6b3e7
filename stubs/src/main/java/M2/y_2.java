// Stand-in for kotlinx.coroutines.CoroutineStart (minified M2.y_2): the real start modes.
package M2;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private y_2() {
    }
}
