/*
 * Routes drag events through a tree of drag nodes, where each node remembers at most one child
 * target under the pointer. updateDragTarget keeps that child while the event point stays inside
 * it, and otherwise searches for a new one. On a change it sends entered and exited callbacks,
 * then recurses into the chosen child. The other dispatch methods forward only to the stored
 * child.
 */
package app.dragdrop;

import android.view.DragEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.compose.util.ComposeUtils;
import app.core.DropSearch;
import app.core.MultiHolder;
import app.dragdrop.api.DragListener;
import app.dragdrop.api.DropTarget;
import app.dragdrop.api.TraversalUtils;
import app.launcher.LauncherHelpers;
import app.view.ViewNode;

/**
 * Tree node that tracks the child drop target under the current drag position
 * and forwards drag callbacks to it.
 */
public final class DragDropNode extends ViewNode implements DropTarget, DragListener {

    /**
     * Child under the drag point; null when there is none, after an exit and after detach.
     */
    public DragDropNode activeChild;

    @Override
    public final void onDetach() {
        this.activeChild = null;
    }

    public final boolean dispatchDragStarted(MultiHolder state) {
        DragDropNode child = this.activeChild;
        // False when no child is tracked; otherwise the answer passed up from the child chain.
        return child != null && child.dispatchDragStarted(state);
    }

    public final void dispatchDragEntered(MultiHolder state) {
        DragDropNode child = this.activeChild;
        if (child != null) child.dispatchDragEntered(state);
    }

    public final void dispatchDragExited(MultiHolder state) {
        DragDropNode child = this.activeChild;
        if (child != null) child.dispatchDragExited(state);
        // Cleared so that the next update treats any target as newly entered.
        this.activeChild = null;
    }

    @Override
    public final Object traverseKey() {
        return DragDropTraversalKey.KEY;
    }

    public final void updateDragTarget(MultiHolder state) {
        DragDropNode previous = this.activeChild;

        DragDropNode newTarget;
        boolean isInActiveChildBounds = false;
        if (previous != null) {
            DragEvent event = (DragEvent) state.value;
            long query = ComposeUtils.packFloats(event.getX(), event.getY());
            isInActiveChildBounds = LauncherHelpers.isPointInside(previous, query);
        }
        // A point still inside the current child keeps that child without a tree search.
        if (isInActiveChildBounds) {
            newTarget = previous;
        } else {
            DropTarget currentActiveTarget;
            // A detached node runs no search and ends up with no target.
            if (!node.isAttached) {
                currentActiveTarget = null;
            } else {
                Ref.ObjectRef localSearch = new Ref.ObjectRef();
                DropSearch search = new DropSearch(localSearch, this, state, 7);
                DropSearch traversalCallback = search;
                TraversalUtils.traverse(this, traversalCallback);
                // The search writes its pick into localSearch; null means nothing was found.
                currentActiveTarget = (DropTarget) localSearch.element;
            }
            newTarget = (DragDropNode) currentActiveTarget;
        }

        // There are four cases: a first target is entered, the last target is exited, the target
        // switches (the new one is entered before the old one exits), or the same target stays.
        // Any new or kept target then updates its own child.
        if (newTarget != null && previous == null) {
            newTarget.dispatchDragEntered(state);
            newTarget.updateDragTarget(state);
        } else if (newTarget == null && previous != null) {
            previous.dispatchDragExited(state);
        } else if (!Intrinsics.areEqual(newTarget, previous)) {
            if (newTarget != null) {
                newTarget.dispatchDragEntered(state);
                newTarget.updateDragTarget(state);
            }
            if (previous != null) {
                previous.dispatchDragExited(state);
            }
        } else if (newTarget != null) {
            newTarget.updateDragTarget(state);
        }

        this.activeChild = newTarget;
    }

    public final void dispatchDrop(MultiHolder state) {
        DragDropNode child = this.activeChild;
        if (child != null) child.dispatchDrop(state);
    }
}
