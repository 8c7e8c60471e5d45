// Stand-in: kotlinx.coroutines.CoroutineScope under the name tasks.ScopeHandle (the one of P7.c_2, which CoroutineLauncher takes).
package tasks;

public interface ScopeHandle extends P7.c_2 {
}
