// Stand-in: androidx.navigation.NavHostController under the name navhost.NavigationHost (a type only).
package navhost;

public interface NavigationHost {
}
