// Stand-in for Compose runtime's CompositionLocal (invented name runtime.LocalKey).
package runtime;

public class LocalKey extends N.I1_2<Object> {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
