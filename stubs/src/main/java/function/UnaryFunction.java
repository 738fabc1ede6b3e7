// Stand-in for kotlin.jvm.functions.Function1 under the name function.UnaryFunction.
package function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
