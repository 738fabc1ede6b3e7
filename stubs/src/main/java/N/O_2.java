// Stand-in for Compose runtime's CompositionLocal (minified N.O_2): a key with a default value.
package N;

public class O_2<T> {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public O_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) stubs.screen.Compose.current().consume(this);
    }
}
