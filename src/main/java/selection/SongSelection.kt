package selection

import com.ixvalia.rainwaveplayer.model.song.Song

/** The song picked in a list and its position (ActionThunk kind 1 writes a new one into the state on each click). */
class SongSelection(@JvmField val song: Song, @JvmField val index: Int)
