/*
 * Traversal callback with two modes chosen by constructor, both reporting through the shared
 * BooleanRef. Kind 0 asks each attached drag node whether it takes part in a drag. Kind 1 watches
 * drag states for cancellation.
 */
package app.dragdrop;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.core.MultiHolder;
import app.dragdrop.api.TraversalResult;
import app.dragdrop.state.DragState;
import kotlin.jvm.functions.Function1;

public final class TraversalFilter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Ref.BooleanRef state;
    public final MultiHolder holder;

    /**
     * Selects kind 0, which asks each attached child to accept the drag in holder; node is not
     * stored.
     */
    public TraversalFilter(MultiHolder holder, DragDropNode node, Ref.BooleanRef state) {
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
                if (!node.isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }

                Ref.BooleanRef state = this.state;
                // The non-short-circuit OR still calls dispatchDragStarted on every attached node,
                // and it leaves the flag true once any node has returned true.
                state.element = node.dispatchDragStarted(holder) | state.element;
                return TraversalResult.ContinueTraversal;
            }
            default: {
                DragState dragState = (DragState) arg;
                if (!dragState.cancelled) return TraversalResult.ContinueTraversal;

                // A cancelled state forces the flag to false and stops the whole traversal, so
                // later states are not checked.
                this.state.element = false;
                return TraversalResult.CancelTraversal;
            }
        }
    }

    public TraversalFilter(Ref.BooleanRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
        this.holder = null;
    }
}
