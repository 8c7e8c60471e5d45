// Stand-in: an unidentified library's list outcome under an invented name (its items).
package listing

class ItemListOutcome(@JvmField val items: List<Any?>)
