// Stand-in for foundation-layout's BoxScopeInstance: align returns its receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
