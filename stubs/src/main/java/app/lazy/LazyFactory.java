// Stand-in for Compose runtime's compositionLocalOf (invented name app.lazy.LazyFactory).
package app.lazy;

public final class LazyFactory {
    public static LazyValue of(Object defaultFactory) {
        return new LazyValue((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
