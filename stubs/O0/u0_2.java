// Stand-in: Compose ui's TraversableNode.Companion.TraverseDescendantsAction under its R8 name.
package O0;

public enum u0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
