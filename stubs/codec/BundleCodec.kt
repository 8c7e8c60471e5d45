// Stand-in: navigation's route arguments in a Bundle (encodeToArguments, and decodeArguments that toRoute uses) under the name codec.BundleCodec.
package codec

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializerOrNull

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object BundleCodec {
    /** The fields of a serializable route, each under its name; an empty Bundle for any other route. */
    @JvmStatic
    fun encode(route: Any?): Bundle {
        val bundle = Bundle()
        if (route == null) return bundle
        @Suppress("UNCHECKED_CAST")
        val serializer = route.javaClass.kotlin.serializerOrNull() as KSerializer<Any>? ?: return bundle
        val fields = Json.encodeToJsonElement(serializer, route) as? JsonObject ?: return bundle
        // Only primitive fields go in, each by its JSON form rather than its declared type (a Long
        // field holding 5 goes in as an Int), and lists and nested objects are skipped.
        // Navigation's encodeToArguments writes every field through its NavType.
        for ((name, value) in fields) {
            val primitive = value as? JsonPrimitive ?: continue
            when {
                primitive.isString -> bundle.putString(name, primitive.content)
                primitive.booleanOrNull != null -> bundle.putBoolean(name, primitive.booleanOrNull!!)
                primitive.longOrNull != null -> {
                    val number = primitive.longOrNull!!
                    if (number in Int.MIN_VALUE..Int.MAX_VALUE) bundle.putInt(name, number.toInt()) else bundle.putLong(name, number)
                }
                else -> bundle.putDouble(name, primitive.content.toDouble())
            }
        }
        return bundle
    }

    /** The route from its arguments: the arguments the types name, read from the Bundle. */
    @JvmStatic
    fun decode(serializer: KSerializer<*>, bundle: Bundle, types: Map<*, *>): Any? {
        val fields = LinkedHashMap<String, JsonPrimitive>()
        for (name in types.keys) {
            @Suppress("DEPRECATION")
            when (val value = bundle.get(name as String)) {
                is String -> fields[name] = JsonPrimitive(value)
                is Boolean -> fields[name] = JsonPrimitive(value)
                is Number -> fields[name] = JsonPrimitive(value)
                else -> Unit
            }
        }
        return Json.decodeFromJsonElement(serializer, JsonObject(fields))
    }

    /** The route class's arguments by name (each with its kind), in the order of its fields. */
    @JvmStatic
    fun arguments(routeClass: Class<*>?): Map<String, nav.Argument> {
        val descriptor = routeClass?.kotlin?.serializerOrNull()?.descriptor ?: return emptyMap()
        return (0 until descriptor.elementsCount).associate {
            descriptor.getElementName(it) to nav.Argument(descriptor.getElementDescriptor(it).kind.toString())
        }
    }
}
