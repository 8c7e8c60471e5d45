// Stand-in: kotlinx-serialization's JsonTreeReader under an invented name: reads one JSON value as a tree over the library's lexer; each value is read by a DeepRecursiveFunction whose step is the first commit's app.json.ReadJsonElement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jsontree

import app.json.ReadJsonElement
import jsonlexer.JsonBytesReader
import jsonmodel.JsonNode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class JsonTokenReader(@JvmField val stream: Any) {
    private val lexer get() = (stream as JsonBytesReader).lexer

    private val element = DeepRecursiveFunction<Unit, JsonNode>(ReadJsonElement(this)::invoke)

    fun read(): JsonNode = element(Unit)

    fun readValue(isString: Boolean): JsonNode {
        val content = if (isString) lexer.consumeString() else lexer.consumeStringLenient()
        return JsonNode(if (isString) JsonPrimitive(content) else Json.parseToJsonElement(content))
    }

    fun readArray(): JsonNode {
        lexer.consumeNextToken(TC_BEGIN_LIST)
        val items = ArrayList<JsonElement>()
        while (lexer.peekNextToken() != TC_END_LIST) {
            items.add(read().element)
            // A comma before the closing bracket is accepted, where kotlinx's JsonTreeReader fails
            // on a trailing comma unless the Json allows it.
            if (!lexer.tryConsumeComma()) break
        }
        lexer.consumeNextToken(TC_END_LIST)
        return JsonNode(JsonArray(items))
    }

    companion object {
        private const val TC_COLON: Byte = 5
        private const val TC_BEGIN_OBJ: Byte = 6
        private const val TC_END_OBJ: Byte = 7
        private const val TC_BEGIN_LIST: Byte = 8
        private const val TC_END_LIST: Byte = 9

        @JvmStatic
        suspend fun readObject(parent: JsonTokenReader, scope: DeepRecursiveScope<Unit, JsonNode>): JsonNode {
            val lexer = parent.lexer
            lexer.consumeNextToken(TC_BEGIN_OBJ)
            val entries = LinkedHashMap<String, JsonElement>()
            while (lexer.peekNextToken() != TC_END_OBJ) {
                // Keys are always read leniently, so unquoted keys pass; the library's reader
                // requires quotes unless the Json is lenient.
                val key = lexer.consumeStringLenient()
                lexer.consumeNextToken(TC_COLON)
                entries[key] = parent.read().element
                if (!lexer.tryConsumeComma()) break
            }
            lexer.consumeNextToken(TC_END_OBJ)
            return JsonNode(JsonObject(entries))
        }
    }
}
