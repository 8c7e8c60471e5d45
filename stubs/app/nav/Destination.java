// Stand-in: androidx.navigation.NavDestination under the name app.nav.Destination (a type; implemented by composehost.NavDest).
package app.nav;

public interface Destination extends destinations.Destination {
}
