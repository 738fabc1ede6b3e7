// Stand-in for kotlin's SynchronizedLazyImpl under the name base.SyncLazy: hands on to the real lazy(SYNCHRONIZED).
package base;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class SyncLazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> served;

    public SyncLazy(Function0<?> initializer) {
        served = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() { return served.getValue(); }

    @Override
    public boolean isInitialized() { return served.isInitialized(); }

    @Override
    public String toString() { return served.toString(); }
}
