// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.base.ResultHolder.
package app.base;

public final class ResultHolder {
    public Object value;
}
