// Stand-in: androidx.navigation.NavBackStackEntry under the name app.navigation.NavigationEntry (a type only).
package app.navigation;

public interface NavigationEntry {
}
