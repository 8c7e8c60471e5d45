// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (a view model's scope, androidx.lifecycle.Q_2.h).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
