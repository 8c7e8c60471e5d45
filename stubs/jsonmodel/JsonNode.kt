// Stand-in: kotlinx-serialization's JsonElement under an invented name (element = the library's element).
package jsonmodel

import kotlinx.serialization.json.JsonElement

class JsonNode(val element: JsonElement)
