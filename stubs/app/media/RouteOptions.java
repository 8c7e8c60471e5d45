// Stand-in: MediaRouter's route options under an invented name (RouteCallback's onRouteOptions).
package app.media;

public class RouteOptions {
}
