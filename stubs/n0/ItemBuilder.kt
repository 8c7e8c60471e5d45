// Stand-in: Compose's SnapshotStateList of list items under an invented name (the same list as n0.s_2).
package n0

class ItemBuilder : s_2<Any>()
