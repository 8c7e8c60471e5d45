// Stand-in: a kotlinx-coroutines lock-free list/segment internal (LinkedNode) under the name sync.LinkedNode (a type only).
package sync;

public class LinkedNode {
}
