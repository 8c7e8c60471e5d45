// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.Scope.
package app.coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
