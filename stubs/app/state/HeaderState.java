// Stand-in: androidx.navigation.NavHostController under the name app.state.HeaderState (a type only; implemented by a3.C_2).
package app.state;

public interface HeaderState {
}
