// okio's ByteString under a second invented name; binary.ByteBlock is its stand-in.
package bytes

typealias ByteBlock = binary.ByteBlock
