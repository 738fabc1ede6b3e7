// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name lang.IntBox.
package lang;

public final class IntBox {
    public int value;
}
