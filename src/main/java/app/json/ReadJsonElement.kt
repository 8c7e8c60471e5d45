/*
 * Reads one JSON element by peeking the next token and handing off to the parent reader's value,
 * object or array reader, used as a deep-recursive step; any other token raises the stream's
 * error.
 */
package app.json

import jsonlexer.JsonBytesReader
import jsonmodel.JsonNode
import jsontree.JsonTokenReader

class ReadJsonElement(private val parent: JsonTokenReader) {
  suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonNode>, unit: Unit): JsonNode {
    val stream = parent.stream as JsonBytesReader
    // Token kinds: 1 string, 0 other literal, 6 object start, 8 array start
    return when (stream.peekToken()) {
      1.toByte() -> parent.readValue(true)
      0.toByte() -> parent.readValue(false)
      // Only the object case gets the recursion scope, for its nested reads.
      6.toByte() -> JsonTokenReader.readObject(parent, scope)
      8.toByte() -> parent.readArray()
      else -> stream.error("Can't begin reading element, unexpected token")
    }
  }
}
