// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.base.BoolRef.
package app.base;

public final class BoolRef {
    public boolean value;
}
