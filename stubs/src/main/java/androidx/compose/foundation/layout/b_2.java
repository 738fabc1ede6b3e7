// Stand-in for foundation-layout's BoxScopeInstance (minified b_2): align returns its receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(Modifier modifier, Object alignment) {
        return modifier;
    }
}
