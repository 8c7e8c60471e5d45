// Stand-in: kotlinx.coroutines.CoroutineScope under the name jobs.Scope.
package jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
