// Stand-in for outlined Compose ui helpers (invented name app.core.UiSupport): key-hash update and Modifier.then.
package app.core;

public final class UiSupport {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        C.a0_2.E(hash, composer, value, setter);
    }

    public static Z.o_2 chain(Object modifier, Object other) {
        return ((Z.Modifier) modifier).e((Z.Modifier) other);
    }
}
