/*
 * A fun interface, so a lambda taking one entry can be passed as the filter.
 */
package app.station

/**
 * The test of app/ui/compose2/FlowDispatchJob's filter collector: whether an entry of the list
 * stays. The first commit names it only there.
 */
fun interface SongFilter {
    fun keep(item: Any?): Boolean
}
