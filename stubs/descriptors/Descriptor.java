// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
