// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.TraversalCallback: invoke is named call.
package app.functions;

public interface TraversalCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object arg);

    @Override
    default Object invoke(Object arg) { return call(arg); }
}
