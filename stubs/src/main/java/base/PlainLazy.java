// Stand-in for kotlin's UnsafeLazyImpl under the name base.PlainLazy: computes once, no lock.
package base;

import kotlin.jvm.functions.Function0;

public final class PlainLazy implements kotlin.Lazy<Object> {
    public Function0<?> initializer;
    public Object storedValue = Uninitialized.marker;

    @Override
    public Object getValue() {
        if (storedValue == Uninitialized.marker) {
            storedValue = initializer.invoke();
            initializer = null;
        }
        return storedValue;
    }

    @Override
    public boolean isInitialized() { return storedValue != Uninitialized.marker; }
}
