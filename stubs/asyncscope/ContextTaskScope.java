// Stand-in: kotlinx.coroutines.CoroutineScope under the name asyncscope.ContextTaskScope.
package asyncscope;

public interface ContextTaskScope extends kotlinx.coroutines.CoroutineScope {
}
