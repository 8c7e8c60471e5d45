// Stand-in: androidx.navigation.NavDestination under the name app.navigation.NavEntry (tag = the Companion's placeholder; implemented by composehost.NavDest).
package app.navigation;

public interface NavEntry {
    int tag = 0;
}
