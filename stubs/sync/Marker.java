// Stand-in: a kotlinx-coroutines lock-free list/segment internal (Marker) under the name sync.Marker (a type only).
package sync;

public class Marker {
}
