// Stand-in: kotlin.ResultKt (throwOnFailure) and kotlinx.serialization's buildSerialDescriptor under an invented name.
package util;

import kotlin.ResultKt;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.serialization's buildSerialDescriptor (SerialDescriptorsKt). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, descriptors.DescriptorKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, serializers.DescriptorBuilder builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }
}
