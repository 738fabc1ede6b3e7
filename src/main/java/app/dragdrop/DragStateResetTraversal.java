/*
 * Traversal callback that clears the tracked drag child of each attached node. It skips detached
 * nodes together with their subtrees, so every attached node it reaches starts with no target.
 */
package app.dragdrop;

import kotlin.jvm.internal.Lambda;
import app.dragdrop.api.TraversalResult;
import kotlin.jvm.functions.Function1;

public final class DragStateResetTraversal extends Lambda<Object> implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object arg) {
        DragDropNode node = (DragDropNode) arg;
        if (!node.node.isAttached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }

        node.activeChild = null;
        return TraversalResult.ContinueTraversal;
    }

    public DragStateResetTraversal(int i) {
        super(i);
    }
}
