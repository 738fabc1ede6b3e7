// Stand-in for Compose ui's TraversableNode.TraverseDescendantsAction (invented name).
package app.dragdrop.api;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
