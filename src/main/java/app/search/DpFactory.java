/*
 * Function that returns a new Dp holding the value given at construction, whatever its argument
 * and its kind field.
 */
package app.search;

import androidx.compose.ui.unit.Dp;

public final class DpFactory implements kotlin.jvm.functions.Function1 {
    public final float value;
    public final int kind;

    public DpFactory(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ((Integer) obj).getClass();
        switch (kind) {
            case 0:
                return new Dp(this.value);
            default:
                return new Dp(this.value);
        }
    }
}
