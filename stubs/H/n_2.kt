// Stand-in: Compose foundation's LazyLayoutAnimateScrollScope under an R8 name (a = first visible index, B = its offset,
// m = item count, t = last visible index, F = snap to an item, u = the distance to an item, o = scroll).
package H

interface n_2 {
    fun a(): Int
    fun B(): Int
    fun m(): Int
    fun t(): Int
    fun F(page: Int)
    fun u(page: Int): Float
    suspend fun o(block: y7.e_2)
}
