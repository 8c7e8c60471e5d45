// Stand-in: an unidentified library's helpers of events.Event under an invented name (length).
package metrics

import events.Event

object Events {
    @JvmStatic
    fun length(event: Event): Long = event.length
}
