// Stand-in for Compose runtime's mutableIntStateOf (invented name runtime.IntStates).
package runtime;

public final class IntStates {
    public static Object create(int value) {
        return new IntStateImpl(value);
    }
}
