// Stand-in: Guava's ListenableFuture under an invented name (futures.TaskFuture is one).
package futures;

/**
 * Declares no methods, unlike Guava's ListenableFuture.
 */
public interface DerivedState {
}
