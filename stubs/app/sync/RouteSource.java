// Stand-in: what an R8-merged library's guarded blocking load reads (the image loader's source) under an invented name.
package app.sync;

public interface RouteSource {
}
