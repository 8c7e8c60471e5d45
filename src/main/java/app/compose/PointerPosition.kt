package app.compose

/** A pointer position: the packed offset (x in the high half, y in the low half) of a press. */
class PointerPosition(@JvmField val offset: Long)
