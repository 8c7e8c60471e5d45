// Stand-in: an unidentified library's event (a timed event: metrics.Events reads its length).
package events

open class Event(@JvmField val length: Long)
