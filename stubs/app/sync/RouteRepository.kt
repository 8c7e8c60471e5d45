// Stand-in: an R8-merged library's loader interface (the image loader's Decoder) under an invented name.
package app.sync

interface RouteRepository {
    suspend fun load(): LoadResult
}
