package keys

/** An album as a song's record names it: its [name] and the [path] of its cover on the server (IndexMapper kinds 12 and 16). */
class ValueKey(@JvmField val id: Int, @JvmField val name: String, @JvmField val path: String)
