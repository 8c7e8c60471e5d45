package lists

/** A station as the station list's reply gives it (IndexMapper kind 19 wraps it in an ItemModel). */
class ListRecord(@JvmField val id: Int, @JvmField val name: String)
