package model

/** An entry of a list with its key (ActionThunk kind 0 and KeyInvoker hand the key and the entry's position to the click callback). */
class NavEntry(@JvmField val key: Any?)
