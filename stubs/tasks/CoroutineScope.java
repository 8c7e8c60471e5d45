// Stand-in: kotlinx.coroutines.CoroutineScope under the name tasks.CoroutineScope (one with scopes.CoroutineScope).
package tasks;

public interface CoroutineScope extends scopes.CoroutineScope {
}
