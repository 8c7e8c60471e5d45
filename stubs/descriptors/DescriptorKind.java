// Stand-in: kotlinx.serialization's SerialKind under an invented name: DEFAULT is a sealed class's kind
// (PolymorphicKind.SEALED), which the descriptor built through coroutines.CoroutineUtil.buildDescriptor gets.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final DescriptorKind DEFAULT = new DescriptorKind(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    private DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }
}
