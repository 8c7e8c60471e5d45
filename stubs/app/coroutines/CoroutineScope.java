// Stand-in: kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (a type).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, P7.c_2 {
}
