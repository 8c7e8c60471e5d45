// Stand-in: an unidentified library's packet under an invented name (its payload).
package packets

class RawPacket(@JvmField val payload: Any?)
