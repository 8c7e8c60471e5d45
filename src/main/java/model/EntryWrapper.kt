package model

/** A list row's entry (ActionThunk kind 0 reads it when clicked). */
class EntryWrapper(@JvmField val entry: NavEntry)
