// Stand-in: the blocking step of an R8-merged library's guarded load (the image loader's decode of a source with its options) under an invented name.
package app.sync;

public interface RouteMapper {
    LoadResult map(RouteSource source, P3.Options options);
}
