// Stand-in: androidx.navigation.NavBackStackEntry under the name nav.BackStackEntry (destination, arguments = getArguments); engine in composehost.NavEntry.
package nav;

public abstract class BackStackEntry {
    public final composehost.NavDest destination;

    protected BackStackEntry(composehost.NavDest destination) {
        this.destination = destination;
    }

    public abstract android.os.Bundle arguments();
}
