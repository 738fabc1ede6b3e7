// Stand-in for outlined Compose ui helpers (invented name app.core.UiSupport): key-hash update and Modifier.then.
package app.core;

import androidx.compose.ui.Modifier;

public final class UiSupport {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        C.a0_2.E(hash, composer, value, setter);
    }

    public static Modifier chain(Object modifier, Object other) {
        return ((Modifier) modifier).then((Modifier) other);
    }
}
