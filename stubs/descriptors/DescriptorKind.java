// Stand-in: a kotlinx.serialization SerialKind under the name descriptors.DescriptorKind (DEFAULT, the
// kind MultiTask builds its descriptor with: SerialKind.CONTEXTUAL, the one kind that takes no elements).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final DescriptorKind DEFAULT = new DescriptorKind(SerialKind.CONTEXTUAL.INSTANCE);

    public final SerialKind kind;

    private DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }
}
