/*
 * Leaves all behaviour to subclasses. They implement starting the work and reacting to a single
 * KeyedItemWrapper song being added or removed.
 */
package loader

import app.loader.ViewModelHolder
import app.model.KeyedItemWrapper

/**
 * A screen's view model of songs (SongActionHandler2): [start] begins its work when the screen
 * starts (DisposableEffectHandler cancels the job when it stops); a song is added or removed.
 */
abstract class SongLoader : ViewModelHolder() {
    abstract fun start()
    abstract fun onSongAdded(song: KeyedItemWrapper)
    abstract fun onSongRemoved(song: KeyedItemWrapper)
}
