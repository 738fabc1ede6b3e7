// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (minified Q2.a_2): stops a collection, owned by its collector.
package Q2;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("the collector wants no more values");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() { return this; }
}
