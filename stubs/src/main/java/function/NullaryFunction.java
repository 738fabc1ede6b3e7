// Stand-in for kotlin.jvm.functions.Function0 under the name function.NullaryFunction.
package function;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
