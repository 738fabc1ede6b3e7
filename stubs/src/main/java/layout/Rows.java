// Stand-in for foundation's Row measure policy (invented name layout.Rows); the policy is just a value.
package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class Rows {
    public static Object measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
