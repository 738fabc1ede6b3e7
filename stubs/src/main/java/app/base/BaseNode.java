// Stand-in for kotlin.jvm.internal.Lambda under the name app.base.BaseNode: the real Lambda.
package app.base;

public abstract class BaseNode extends kotlin.jvm.internal.Lambda<Object> {
    public BaseNode(int arity) { super(arity); }
}
