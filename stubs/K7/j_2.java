// Stand-in: kotlinx.coroutines.CancellableContinuation under its R8 name (a type).
package K7;

public interface j_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
