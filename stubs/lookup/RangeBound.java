// Stand-in: kotlinx-serialization's serializer lookup (SerializersKt.serializersForParameters and parametrizedSerializerOrNull) under the name lookup.RangeBound.
package lookup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import modules.JvmAdapters;

public final class RangeBound {
    private RangeBound() {
    }

    /** The serializers of the type arguments; null when one is missing and failOnMissing is false. */
    public static ArrayList resolveAll(JvmAdapters module, List<? extends KType> types, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module.module, types, failOnMissing);
        return serializers == null ? null : new ArrayList<>(serializers);
    }

    /** The serializer of a class with those type arguments' serializers, or null. */
    public static KSerializer findSerializer(KClass<?> clazz, List serializers, Function0<? extends KClassifier> elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull((KClass<Object>) clazz, serializers, elementClassifierIfArray);
    }
}
