// Stand-in for kotlin.jvm.internal.Intrinsics under the name C2.Intrinsics (twin of C2.k_2).
package C2;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }
}
