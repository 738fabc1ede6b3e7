// Stand-in for Compose runtime's MutableIntState (invented name runtime.MutableIntValue).
package runtime;

public interface MutableIntValue {
    int intValue();
}
