package handlers;

/**
 * Default one-argument lambdas that ignore their argument: kind 17 is the search bar's text
 * change, kind 19 the tile settings' event callback.
 */
public final class DefaultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
