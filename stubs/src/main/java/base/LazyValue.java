// Stand-in for kotlin.Lazy under the name base.LazyValue: the real Lazy.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
