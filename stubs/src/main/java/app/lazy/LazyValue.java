// Stand-in for a composition local made by compositionLocalOf (invented name app.lazy.LazyValue).
package app.lazy;

public class LazyValue extends N.I1_2<Object> {
    public LazyValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
