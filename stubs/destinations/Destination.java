// Stand-in: androidx.navigation.NavDestination under the name destinations.Destination (a type; implemented by composehost.NavDest).
package destinations;

public interface Destination {
}
