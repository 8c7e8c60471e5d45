/*
 * Passes the data of cache.a to s_2.q. Any failure other than cancellation is logged with the
 * coroutine's name and then handed to z0_2.F.
 */
package app.logging

import A8.c_2

import K7.y_2

import N1.d_2

import N7.h_2
import N7.s_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext

import x6.z0_2

class CacheLoadCoroutine(private val cache: d_2) {
  suspend fun run() {
    try {
      val data: h_2<*> = cache.a.data
      s_2.q(data)
    } catch (e: CancellationException) {
      // Rethrown so cancellation propagates instead of being logged as an error.
      throw e
    } catch (e: Exception) {
      c_2.a.e(e, "Exception in '${coroutineContext[y_2.s]?.r ?: "unknown"}' coroutine'")
      z0_2.F(e)
    }
  }
}
