package entries

import com.ixvalia.rainwaveplayer.model.song.Song

/** A song row of the artist screen, under its album's header (LambdaDispatcher's default kind adds them). */
class KeyedItemWrapper(@JvmField val song: Song)
