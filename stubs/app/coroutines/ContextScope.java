// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.ContextScope.
package app.coroutines;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
