// Stand-in: androidx.navigation.NavHostController under the name app.model.HeaderState (a type only; implemented by a3.C_2).
package app.model;

public interface HeaderState extends nav.HeaderState {
}
