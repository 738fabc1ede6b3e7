// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name holders.LongHolder.
package holders;

public final class LongHolder {
    public long value;
}
