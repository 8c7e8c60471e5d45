// Stand-in: Compose's TraversableNode.TraverseDescendantsAction under an invented name.
package layout;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
