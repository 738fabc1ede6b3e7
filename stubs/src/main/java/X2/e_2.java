// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (minified X2.e_2.d): the real kind.
package X2;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private e_2() {
    }
}
