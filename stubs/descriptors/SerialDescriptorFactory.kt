// Stand-in: the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer under an invented name (kinds 22 to 26: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
package descriptors

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SerialDescriptorFactory(private val kind: Int) : () -> SerialDescriptor {
    /**
     * Kind 26, and any kind not listed here, falls to the JsonArray descriptor.
     */
    override fun invoke(): SerialDescriptor = when (kind) {
        22 -> JsonPrimitive.serializer().descriptor
        23 -> JsonNull.serializer().descriptor
        24 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        25 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
