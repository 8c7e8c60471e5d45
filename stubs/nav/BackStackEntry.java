// Stand-in: androidx.navigation.NavBackStackEntry under the name nav.BackStackEntry (a type only; implemented by composehost.NavEntry).
package nav;

public interface BackStackEntry {
}
