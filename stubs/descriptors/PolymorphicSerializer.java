// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name descriptors.PolymorphicSerializer (built from its descriptor and
// base class; plain).
package descriptors;

public final class PolymorphicSerializer {
    /**
     * Both arguments are dropped here; kotlinx's PolymorphicSerializer keeps its base class.
     */
    public PolymorphicSerializer(SerialDescriptor descriptor, kotlin.reflect.KClass baseClass) {
    }
}
