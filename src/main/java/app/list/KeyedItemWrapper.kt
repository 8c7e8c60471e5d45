/*
 * Pairs a song's fixed id with its rating in a mutable value flow, so a rating job's set replaces
 * the value that anything collecting the flow sees.
 */
package app.list

import flows.MutableValueFlow

/**
 * A song of a list screen, by its [id], with the listener's rating ([state]), which its rating jobs
 * (app.loader.ImageLoadJob, LoadJob) set to the value the server answered.
 */
class KeyedItemWrapper(@JvmField val id: Int, rating: Float) {
    @JvmField
    val state = Rating(rating)

    class Rating(rating: Float) {
        @JvmField
        val value = MutableValueFlow(rating)

        fun set(rating: Float) {
            value.value = rating
        }
    }
}
