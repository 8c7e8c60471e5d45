package model

/** The entry a row shows now; KeyInvoker reads it when clicked, so a later entry is seen. */
class EntryHolder(@JvmField var entry: NavEntry)
