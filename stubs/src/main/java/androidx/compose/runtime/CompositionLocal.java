// Stand-in for Compose runtime's CompositionLocal: a key with a default value.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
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
