package app.sync

import G3.BlockingCall
import P3.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Runs the blocking load interruptibly while holding a permit of [semaphore]. */
class SemaphoreGuard(
  val source: RouteSource,
  val options: Options,
  val semaphore: Semaphore,
  val mapper: RouteMapper,
) : RouteRepository {

  override suspend fun load(): LoadResult =
    semaphore.withPermit {
      // The permit is held for the whole blocking call, so at most the semaphore's permit count of
      // loads run at once; cancelling interrupts the blocking thread.
      runInterruptible(block = BlockingCall(2, this)) as LoadResult
    }
}
