// Stand-in: a suspend lambda of (scope, first, second) under the name functions.SuspendCallback (y7.g_2, Function4 with the
// continuation, is one).
package functions;

public interface SuspendCallback {
}
