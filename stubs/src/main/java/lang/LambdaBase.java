// Stand-in for kotlin.jvm.internal.Lambda under the name lang.LambdaBase: the real Lambda.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) { super(arity); }
}
