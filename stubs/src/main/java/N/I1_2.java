// Stand-in for Compose runtime's ProvidableCompositionLocal (minified N.I1_2).
package N;

public class I1_2<T> extends O_2<T> {
    public I1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public static <T> I1_2<T> of(T defaultValue) {
        return new I1_2<>(() -> defaultValue);
    }

    public G0_2 b(Object value) {
        return new G0_2(this, value);
    }
}
