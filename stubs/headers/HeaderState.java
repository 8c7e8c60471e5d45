// Stand-in: androidx.navigation.NavHostController under the name headers.HeaderState (a type only, as header.HeaderState).
package headers;

public interface HeaderState {
}
