// Stand-in: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (the same type as P7.c_2).
package scope;

public interface CoroutineScope extends P7.c_2 {
}
