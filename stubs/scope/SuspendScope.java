// Stand-in: kotlinx.coroutines.CoroutineScope (a suspend lambda's receiver) under the name scope.SuspendScope.
package scope;

public interface SuspendScope extends kotlinx.coroutines.CoroutineScope {
}
