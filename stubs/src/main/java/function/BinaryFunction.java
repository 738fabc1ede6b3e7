// Stand-in for kotlin.jvm.functions.Function2 under the name function.BinaryFunction.
package function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
