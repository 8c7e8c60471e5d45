// Stand-in: kotlinx.serialization's buildSerialDescriptor (buildDescriptor; createDescriptor, plain), material3's DropdownMenuItem (itemMenu), and a
// sample composable (sample, OperatorInvoker kind 5; its body is not in the tree: it draws nothing).
package util;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** buildSerialDescriptor(name, kind, typeParameters) of kotlinx.serialization; the binding is its builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String name, descriptors.DescriptorKind kind,
            descriptors.Descriptor[] typeParameters, bindings.Binding builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind.kind, typeParameters, (kotlin.jvm.functions.Function1) builder);
    }

    /** kotlinx.serialization's buildSerialDescriptor (SerialDescriptorsKt). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, descriptors.DescriptorKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, serializers.DescriptorBuilder builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }

    /** material3's DropdownMenuItem of an item (GroupInvoker kind 2): a click hands the item to onClick. */
    public static void itemMenu(Object modifier, Object item, functions.Callback onClick, functions.Callback onLongClick, composehost.ComposerCore composer, int changed) {
        composehost.Ui.clickable(composer, "DropdownMenuItem", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), modifier, null);
    }

    /** material3's HorizontalDivider(modifier, thickness, color): a Divider node (nothing is drawn). */
    public static void divider(Object modifier, float thickness, long color, composehost.ComposerCore composer, int changed, int defaults) {
        composer.leaf("Divider").setModifier(modifier);
    }

    public static void sample(int changed, runtime.Composer composer) {
    }

    /** buildSerialDescriptor(name, kind, typeParameters) as app/ui/compose/DispatchLambda kind 4 calls it, over the plain descriptors.SerialDescriptorImpl. */
    public static descriptors.SerialDescriptor createDescriptor(String name, descriptors.PolymorphicKind kind, descriptors.SerialDescriptor[] typeParameters) {
        // Type parameters and elements are dropped; kotlinx.serialization's buildSerialDescriptor
        // keeps them and rejects a blank name.
        return new descriptors.SerialDescriptorImpl(name, kind, new String[0], new descriptors.SerialDescriptor[0]);
    }
}
