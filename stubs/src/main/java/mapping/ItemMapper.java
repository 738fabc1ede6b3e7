// Stand-in for kotlin.jvm.functions.Function1 under the name mapping.ItemMapper.
package mapping;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object item);
}
