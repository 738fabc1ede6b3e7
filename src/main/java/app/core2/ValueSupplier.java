/*
 * Returns the list that ComposeUtils.singletonListOf builds from source for every kind, so kind
 * never changes the result; the constructor takes source before kind.
 */
package app.core2;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final G1.j_2 source;

    public ValueSupplier(G1.j_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return app.compose.util.ComposeUtils.singletonListOf(this.source);
            default:
                return app.compose.util.ComposeUtils.singletonListOf(this.source);
        }
    }
}
