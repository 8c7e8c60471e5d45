package events

/** An event that a loader's [app.compose.samples.EventEmitter] sends to its screen. */
interface AppEvent
