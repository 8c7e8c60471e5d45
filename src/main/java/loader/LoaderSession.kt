/*
 * Holds one publicly writable job field that subclasses share, so starting and cancelling a load
 * act on the same handle.
 */
package loader

import androidx.lifecycle.ViewModel
import tasks.JobHandle

/**
 * A screen's view model whose load runs as [job] while the screen is started; JobCancelEffect
 * cancels it when the screen stops (null while no load has been started).
 */
open class LoaderSession : ViewModel() {
    @JvmField
    var job: JobHandle? = null
}
