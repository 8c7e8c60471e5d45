// Stand-in: androidx.navigation.NavHostController under the name a3.HeaderState (a type only; implemented by a3.C_2).
package a3;

public interface HeaderState {
}
