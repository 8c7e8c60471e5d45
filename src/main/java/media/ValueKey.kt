package media

/** An album of an artist's songs on one station: the key of LambdaDispatcher's default kind's map. */
data class ValueKey(@JvmField val id: Int, @JvmField val title: String)
