// Stand-in: androidx.navigation.NavHostController under the name navstate.HeaderState (a type only; implemented by a3.C_2, engine in composehost.NavCore).
package navstate;

public interface HeaderState {
}
