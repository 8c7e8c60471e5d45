package model

/** The key of a [NavEntry], as the click callbacks of ActionThunk kind 0 and KeyInvoker receive it. */
interface EntryKey
