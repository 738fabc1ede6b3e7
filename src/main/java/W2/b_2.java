package W2;

import app.grid.model.GridItem;

import state.UiState;

/** Restart lambdas of W2.a_2: kind 0 the grid tile (h), kind 1 the back handler (a). */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object settings;
    public final boolean selected;
    public final Object onClick;
    public final Object onLongClick;
    public final int changed;

    public b_2(int kind, Object first, Object second, Object settings, boolean selected, Object onClick, Object onLongClick, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.settings = settings;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = N.K0_2.a(this.changed | 1);
        if (this.kind == 0) {
            a_2.h((GridItem) first, (Z.Modifier) second, (UiState) settings, selected, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onLongClick,
                    (N.Composer) composer, flags);
        } else {
            a_2.a((Boolean) first, (kotlin.jvm.functions.Function0) second, (N.l_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
