/*
 * Keeps a TargetHolder for its owner; neither the result callback nor the failure callback takes
 * any action.
 */
package app.ui;

import app.compose.util.ComposeUtils;

public final class DragTargetAdapter extends ComposeUtils {
    public final TargetHolder target;

    public DragTargetAdapter(TargetHolder target) {
        this.target = target;
    }

    @Override
    public void onResult(l1.m_2 result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
