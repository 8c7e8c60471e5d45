package app.extensions

import app.playback2.QueueItem

/** The item's length in milliseconds (RefreshTrigger waits only for an item of positive length). */
fun QueueItem.duration(): Long = durationMs
