package model

/** The entry a click hands to its callback (EntryClickAction). */
interface EntryTarget
