package viewmodels

import androidx.lifecycle.viewModelScope
import app.model.KeyedItemWrapper
import kotlinx.coroutines.cancelChildren
import loader.LoaderSession

/**
 * A screen's view model of song calls; [release] (ReleaseAction) cancels the calls still running when its screen leaves.
 * SongActionHandler calls [prepare] when the screen starts (JobCancelEffect cancels the [job] when it stops),
 * and [addToQueue] and [play] on a song.
 */
abstract class SongActions : LoaderSession() {
    fun release() {
        viewModelScope.coroutineContext.cancelChildren()
    }

    abstract fun prepare()
    abstract fun addToQueue(song: KeyedItemWrapper)
    abstract fun play(song: KeyedItemWrapper)
}
