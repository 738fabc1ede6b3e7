// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.base.NullSafe.
package app.base;

public final class NullSafe {
    public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    private NullSafe() {
    }
}
