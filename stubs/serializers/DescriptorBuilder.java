// Stand-in: kotlinx.serialization.SealedClassSerializer's descriptor block under an invented name: it adds the "type"
// element (the subclass's serial name, a string) to the builder that buildSerialDescriptor hands it.
package serializers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SubtypeSerializer serializer;
    public final int kind;

    public DescriptorBuilder(SubtypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Adds only "type", while SealedClassSerializer also adds a "value" element describing the
        // subclasses.
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }
}
