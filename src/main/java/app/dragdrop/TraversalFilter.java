package app.dragdrop;

import app.base.BaseNode;
import app.base.BoolRef;
import app.core.MultiHolder;
import app.dragdrop.api.TraversalResult;
import app.dragdrop.state.DragState;
import kotlin.jvm.functions.Function1;

public final class TraversalFilter extends BaseNode implements Function1<Object, Object> {
    public final int kind;
    public final BoolRef state;
    public final MultiHolder holder;

    /**
     * Selects kind 0, which asks each attached child to accept the drag in holder; node is not
     * stored.
     */
    public TraversalFilter(MultiHolder holder, DragDropNode node, BoolRef state) {
        super(1);
        this.kind = 0;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DragDropNode node = (DragDropNode) arg;
                // A detached node is skipped along with its whole subtree, and the walk goes on.
                if (!node.isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }

                BoolRef state = this.state;
                state.value = node.dispatchDragStarted(holder) | state.value;
                return TraversalResult.ContinueTraversal;
            }
            default: {
                DragState dragState = (DragState) arg;
                // Kind 1 stops the whole traversal at the first cancelled drag state and records
                // false.
                if (!dragState.cancelled) return TraversalResult.ContinueTraversal;

                this.state.value = false;
                return TraversalResult.CancelTraversal;
            }
        }
    }

    /**
     * Selects kind 1, the cancelled-drag check.
     */
    public TraversalFilter(BoolRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.holder = null;
    }
}
