// Stand-in: MediaRouter's RouteInfo under an invented name (a route that RouteCallback is told of).
package app.media;

public class MediaRoute {
}
