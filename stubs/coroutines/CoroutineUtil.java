// Stand-in: kotlinx.serialization's buildSerialDescriptor under an invented name (createDescriptor, plain).
package coroutines;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder): runs the builder on the elements. */
    public static descriptors.BuiltDescriptor createDescriptor(String name, descriptors.PolymorphicKind kind, descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builder) {
        // Ignores typeParameters and accepts a blank name, which buildSerialDescriptor refuses.
        descriptors.SerialDescriptorBuilder elements = new descriptors.SerialDescriptorBuilder();
        builder.invoke(elements);
        return new descriptors.BuiltDescriptor(name, kind, elements);
    }
}
