// Stand-in: kotlinx.serialization's object serializers' descriptor under the name serializers.ObjectSerializer (element names and descriptors; plain).
package serializers;

public class ObjectSerializer {
    public final String[] elementNames;
    private final descriptors.SerialDescriptor[] elementDescriptors;

    public ObjectSerializer(String[] elementNames, descriptors.SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
