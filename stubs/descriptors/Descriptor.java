// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor
// (elementCount, elementAnnotations, elementName and kind hand on to its getters).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default Object elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Object kind() {
        return getKind();
    }
}
