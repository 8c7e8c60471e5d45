// Stand-in: androidx.navigation.NavHostController under the name header.HeaderState (a type only; implemented by a3.C_2, engine in composehost.NavCore).
package header;

public interface HeaderState {
}
