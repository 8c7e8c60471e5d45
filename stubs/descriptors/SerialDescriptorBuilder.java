// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under the name descriptors.SerialDescriptorBuilder (element(name,
// descriptor) adds an element; annotations; plain).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class SerialDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList();

    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        // A repeated name is added again here; kotlinx's builder throws IllegalArgumentException
        // for it.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
