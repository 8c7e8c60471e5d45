/*
 * Declares the song calls a screen makes and leaves all of their behaviour to subclasses;
 * SongActions adds no state to what LoaderSession holds.
 */
package viewmodels

import app.model.KeyedItemWrapper
import loader.LoaderSession

/**
 * A screen's view model of song calls; [release] (ReleaseAction, the retry of the TV category's error) loads again.
 * SongActionHandler calls [prepare] when the screen starts (JobCancelEffect cancels the [job] when it stops),
 * and [addToQueue] and [play] on a song.
 */
abstract class SongActions : LoaderSession() {
    abstract fun release()
    abstract fun prepare()
    abstract fun addToQueue(song: KeyedItemWrapper)
    abstract fun play(song: KeyedItemWrapper)
}
