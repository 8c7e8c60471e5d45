// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor (serialName; plain).
package descriptors;

public interface SerialDescriptor {
    String serialName();
}
