// Stand-in for Compose runtime's mutableIntStateOf holder (minified N.m1).
package N;

public final class m1 {
    public static runtime.IntStateImpl a(int value) {
        return new runtime.IntStateImpl(value);
    }
}
