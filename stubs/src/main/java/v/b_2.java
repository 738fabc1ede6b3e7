// Stand-in for foundation's Arrangement.Vertical (minified v.b_2), merged with WindowInsetsHolder.current().
package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public interface b_2 {
    static WindowInsetsHolder f(Object composer) {
        return WindowInsetsHolder.current;
    }
}
