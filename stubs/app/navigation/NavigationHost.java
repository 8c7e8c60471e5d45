// Stand-in: androidx.navigation.NavHostController under the name app.navigation.NavigationHost (a type only).
package app.navigation;

public interface NavigationHost {
}
