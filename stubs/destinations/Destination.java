// Stand-in: androidx.navigation.NavDestination under the name destinations.Destination (a type; implemented by composehost.NavDest, and by the app's Station, which the first commit names so too).
package destinations;

public interface Destination {
}
