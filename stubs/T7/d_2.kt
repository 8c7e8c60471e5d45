// Stand-in: kotlinx.coroutines.sync.Mutex under its R8 name (d = lock, f = unlock); T7.e_2.a() makes one over the real Mutex.
package T7

import kotlinx.coroutines.sync.Mutex

class d_2 internal constructor(private val mutex: Mutex) {
    suspend fun d(owner: Any? = null) = mutex.lock(owner)

    fun f(owner: Any?) = mutex.unlock(owner)
}

object e_2 {
    /** Mutex() */
    @JvmStatic
    fun a(): d_2 = d_2(Mutex())
}
