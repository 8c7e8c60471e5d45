// Stand-in: kotlin's Result.throwOnFailure (ResultKt) under an invented name, and kotlinx.serialization's buildSerialDescriptor
// (createDescriptor, plain).
package coroutines;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder): runs the builder on the elements. */
    public static descriptors.BuiltDescriptor createDescriptor(String name, descriptors.PolymorphicKind kind, descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builder) {
        descriptors.SerialDescriptorBuilder elements = new descriptors.SerialDescriptorBuilder();
        builder.invoke(elements);
        return new descriptors.BuiltDescriptor(name, kind, elements);
    }
}
