package app.events

/** MediaUtils' handleAppEvents takes the event flow under this name. */
typealias AppEvents = app.loader.EventFlow
