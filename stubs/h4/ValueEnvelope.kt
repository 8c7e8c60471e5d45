// Stand-in: an unidentified envelope of a key under an invented name (SuspendStateDispatch's kind 12
// makes an album header of it).
package h4

class ValueEnvelope(@JvmField val key: Int)
