// Stand-in: the media player (the app's player library is not in the tree). It plays nothing: play(url) keeps
// the stream URL, reports buffering, then playing on the main looper's next turn; stop() reports stopped.
package player

import android.os.Handler
import android.os.Looper

class StreamPlayer(private val listener: (State) -> Unit) {
    enum class State { Buffering, Playing, Stopped }

    private val handler = Handler(Looper.getMainLooper())

    /** The stream being played, null when stopped. */
    var url: String? = null
        private set

    fun play(url: String) {
        this.url = url
        listener(State.Buffering)
        handler.post { if (this.url == url) listener(State.Playing) }
    }

    fun stop() {
        url = null
        listener(State.Stopped)
    }
}
