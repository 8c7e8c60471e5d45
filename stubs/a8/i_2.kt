// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name: the two flags the app
// switches on (ignoreUnknownKeys, coerceInputValues) over a configuration.
package a8

import kotlinx.serialization.json.Json

class i_2(private val ignoreUnknownKeys: Boolean, private val coerceInputValues: Boolean, private val from: a_2) {
    /**
     * This starts from Json.Default and ignores from, while JsonBuilder starts from the settings
     * of the Json it is given.
     */
    fun build(module: Y5.E_2): Json = Json(Json.Default) {
        ignoreUnknownKeys = this@i_2.ignoreUnknownKeys
        coerceInputValues = this@i_2.coerceInputValues
        serializersModule = module.module
    }
}
