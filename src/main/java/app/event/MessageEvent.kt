package app.event

/** A message for the snackbar (EventDispatcher.dispatch). */
class MessageEvent(@JvmField val text: String)
