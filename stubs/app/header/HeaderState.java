// Stand-in: androidx.navigation.NavHostController under the name app.header.HeaderState (a type only; implemented by a3.C_2, engine in composehost.NavCore).
package app.header;

public interface HeaderState {
}
