// Stand-in: the coroutine scope that Compose's produceState hands its producer, under an invented name.
package scope;

public interface ParentScope extends kotlinx.coroutines.CoroutineScope {
}
