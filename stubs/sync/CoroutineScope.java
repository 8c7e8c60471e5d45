// Stand-in: kotlinx.coroutines.CoroutineScope under the name sync.CoroutineScope.
package sync;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
