// Stand-in for kotlin's SafePublicationLazyImpl under the name base.PublishedLazy: the first value published wins.
package base;

import kotlin.jvm.functions.Function0;

public final class PublishedLazy implements kotlin.Lazy<Object> {
    public volatile Function0<?> initializer;
    public volatile Object storedValue = Uninitialized.marker;

    @Override
    public Object getValue() {
        if (storedValue == Uninitialized.marker) {
            Function0<?> init = initializer;
            if (init != null) {
                Object v = init.invoke();
                // A lock decides the first value here, where kotlin uses a compare-and-set.
                synchronized (this) {
                    if (storedValue == Uninitialized.marker) {
                        storedValue = v;
                        initializer = null;
                    }
                }
            }
        }
        return storedValue;
    }

    @Override
    public boolean isInitialized() { return storedValue != Uninitialized.marker; }
}
