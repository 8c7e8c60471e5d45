package containers

/** A reply that holds a list of [items] (IndexMapper kinds 24 and 26 read them). */
class ListContainer(@JvmField val items: List<Any?>)
