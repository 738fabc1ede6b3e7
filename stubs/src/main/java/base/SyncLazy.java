// Stand-in for kotlin's SynchronizedLazyImpl under the name base.SyncLazy: computes once, under a lock.
package base;

import kotlin.jvm.functions.Function0;

public final class SyncLazy implements LazyValue {
    private Function0<?> initializer;
    private volatile Object value = Uninitialized.marker;

    public SyncLazy(Function0<?> initializer) { this.initializer = initializer; }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != Uninitialized.marker) return v;
        synchronized (this) {
            if (value == Uninitialized.marker) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() { return value != Uninitialized.marker; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
