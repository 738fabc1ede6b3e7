/*
 * Resumption record for LauncherHelpers.awaitPress that keeps the resumed result, an int label and
 * a z_2 state between calls.
 */
package app.contextmenu;

import s0.z_2;

public final class ContextMenuContinuation extends u2.c_2 {
    public Object result;
    public int label;
    public z_2 state;

    public ContextMenuContinuation(s2.d_2 continuation) {
        super(continuation);
    }

    /**
     * Stores obj, sets the sign bit of label and calls awaitPress again with null and this object.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.launcher.LauncherHelpers.awaitPress(null, this);
    }
}
