// Stand-in: a kotlinx-coroutines lock-free list/segment internal (Node) under the name sync.Node (a type only).
package sync;

public class Node {
}
