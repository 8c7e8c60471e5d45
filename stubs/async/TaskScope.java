// Stand-in: kotlinx.coroutines.CoroutineScope under the name async.TaskScope (a type).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
