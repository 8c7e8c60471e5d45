// Stand-in: androidx.navigation.NavHostController under the name app.header.HeaderState (implemented by a3.C_2, engine in composehost.NavCore);
// updates is its currentBackStackEntryFlow.
package app.header;

public interface HeaderState {
    default kotlinx.coroutines.flow.Flow<Object> getUpdates() {
        return (kotlinx.coroutines.flow.Flow<Object>) (Object) ((composehost.NavCore) this).currentFlow;
    }
}
