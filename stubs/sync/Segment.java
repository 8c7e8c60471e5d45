// Stand-in: a kotlinx-coroutines lock-free list/segment internal (Segment) under the name sync.Segment (a type only).
package sync;

public class Segment {
}
