// Stand-in: kotlin.ResultKt under an invented name (throwOnFailure), and
// kotlinx.serialization's buildSerialDescriptor (buildDescriptor).
package util;

import kotlin.ResultKt;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) of kotlinx.serialization; the binding is its builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String name, descriptors.DescriptorKind kind,
            descriptors.Descriptor[] typeParameters, bindings.Binding builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind.kind, typeParameters, (kotlin.jvm.functions.Function1) builder);
    }

    /** kotlinx.serialization's buildSerialDescriptor (SerialDescriptorsKt). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, descriptors.DescriptorKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, serializers.DescriptorBuilder builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }
}
