// Stand-in for foundation's window insets and their PaddingValues (minified v.E_2); under Robolectric they are zero.
package v;

import androidx.compose.foundation.layout.PaddingValues;

public class E_2 implements PaddingValues {
    public final String name;

    public E_2(String name) {
        this.name = name;
    }
}
