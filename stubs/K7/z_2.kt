// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name, for the Kotlin files that name it.
package K7

typealias z_2 = kotlinx.coroutines.CoroutineScope
