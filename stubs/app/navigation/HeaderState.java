// Stand-in: androidx.navigation.NavHostController under the name app.navigation.HeaderState (a type only; implemented by a3.C_2, engine in composehost.NavCore).
package app.navigation;

public interface HeaderState extends a3.HeaderState {
}
