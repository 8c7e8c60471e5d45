// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name descriptors.PolymorphicSerializer (its descriptor and
// base class; plain).
package descriptors;

public final class PolymorphicSerializer {
    public final SerialDescriptor descriptor;
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicSerializer(SerialDescriptor descriptor, kotlin.reflect.KClass baseClass) {
        this.descriptor = descriptor;
        this.baseClass = baseClass;
    }
}
