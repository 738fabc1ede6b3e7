// Stand-in for foundation's Column measure policy (invented name layout.Columns); the policy is just a value.
package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class Columns {
    public static Object measurePolicy(Object arrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, null);
    }
}
