// Stand-in: the MediaRouter itself under an invented name (RouteCallback's selection events carry it).
package app.media;

public class LoadResultState {
}
