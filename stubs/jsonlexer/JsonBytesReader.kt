// Stand-in: kotlinx-serialization's JSON lexer under an invented name, handing on to the library's own lexer (peekToken = peekNextToken, error = fail).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jsonlexer

import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.StringJsonLexer

class JsonBytesReader(source: String) {
    internal val lexer: AbstractJsonLexer = StringJsonLexer(source)

    fun peekToken(): Byte = lexer.peekNextToken()

    fun error(message: String): Nothing {
        lexer.fail(message)
    }
}
