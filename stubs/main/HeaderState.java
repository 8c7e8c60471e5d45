// Stand-in: androidx.navigation.NavHostController under the name main.HeaderState (a type only; one with nav.HeaderState).
package main;

public interface HeaderState extends nav.HeaderState {
}
