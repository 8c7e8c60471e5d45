/*
 * Three loader bases share the same shape: an event emitter and an abstract reload of a request.
 * Each base has a matching retry class. A retry captures its loader and the failed request, and
 * its c call runs reload with that same request, so the retry repeats exactly the load that
 * failed; kind is kept as a field.
 */
package app.loader

import app.compose.samples.EventEmitter
import model.Station

/**
 * The loaders of pages whose load errors app/ui/screens/DispatchLambda sends (kinds 12, 13, 14) with
 * a retry of the same request: their [events], and [reload], the load of a request again.
 */
abstract class PagedLoader(@JvmField val events: EventEmitter) {
    abstract fun reload(request: Station)
}

abstract class ItemLoader(@JvmField val events: EventEmitter) {
    abstract fun reload(request: Station)
}

abstract class QueryLoader(@JvmField val events: EventEmitter) {
    abstract fun reload(request: Station)
}

/** The retry of a [PagedLoader]'s failed page: its request loaded again. */
class PagedRetry(private val loader: PagedLoader, private val request: Station, @JvmField val kind: Int) : y7.a_2 {
    /**
     * Returns reload's Unit, which satisfies the Any return type.
     */
    override fun c(): Any = loader.reload(request)
}

/** The retry of an [ItemLoader]'s failed page: its request loaded again. */
class ItemRetry(private val loader: ItemLoader, private val request: Station, @JvmField val kind: Int) : y7.a_2 {
    override fun c(): Any = loader.reload(request)
}

/** The retry of a [QueryLoader]'s failed page: its request loaded again. */
class QueryRetry(private val loader: QueryLoader, private val request: Station, @JvmField val kind: Int) : y7.a_2 {
    override fun c(): Any = loader.reload(request)
}
