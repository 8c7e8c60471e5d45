/*
 * Gives a list of categories a serial form with one optional element, all_groups, whose items
 * CategorySerializer writes and reads. The nested serializer drives both directions. serialize
 * opens a structure and calls writeSelf. deserialize collects the element and a bit mask of what
 * it saw, then passes both to the masked constructor, which fills in an empty list for anything
 * absent.
 */
package com.ixvalia.rainwaveplayer.model.category;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
final class AllCategoriesSurrogate {
    private final List<Category> allGroups;
    
    public AllCategoriesSurrogate() {
        this(null, 1, null);
    }

    // Used by the generated serializer; a field missing from the input keeps its default value.
    public AllCategoriesSurrogate(int seen, List allGroups, kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 0) != 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 1 set means all_groups was present. Example: an input object with no all_groups key
        // leaves seen at 0, so the field becomes an empty list instead of the null the decoder was
        // holding.
        if ((seen & 1) == 0) {
            this.allGroups = CollectionsKt.emptyList();
        } else {
            this.allGroups = allGroups;
        }
    }
    
    public List<Category> getAllGroups() {
        return allGroups;
    }
    
    public AllCategoriesSurrogate(List<Category> allGroups) {
        this.allGroups = allGroups;
    }

    public AllCategoriesSurrogate(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list);
    }
    
    public static final Companion Companion = new Companion(null);
    
    
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        public final KSerializer<AllCategoriesSurrogate> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<AllCategoriesSurrogate> {
        public static final $serializer INSTANCE;
        public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, AllCategoriesSurrogate value) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            AllCategoriesSurrogate.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public AllCategoriesSurrogate deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            int bitMask = 0;
            boolean readingElements = true;
            List allGroups = null;
            // A format that decodes sequentially supplies every element in descriptor order, so
            // the single element is read directly and its bit set without asking for indices.
            if (input.decodeSequentially()) {
                allGroups = (List)input.decodeSerializableElement(serialDesc, 0, new kotlinx.serialization.internal.ArrayListSerializer(CategorySerializer.INSTANCE), null);
                bitMask = 1;
            } else {
                while (readingElements) {
                    // The loop asks for indices until the decoder returns -1, which marks the end.
                    // Index 0 is all_groups; any other index is rejected with
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readingElements = false;
                        continue;
                    } else if (index == 0) {
                        // The list read so far is passed as the previous value, so a repeated
                        // all_groups key is handed to the list serializer along with the earlier
                        // result.
                        allGroups = (List)input.decodeSerializableElement(serialDesc, 0, new kotlinx.serialization.internal.ArrayListSerializer(CategorySerializer.INSTANCE), allGroups);
                        bitMask |= 1;
                        continue;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            return new AllCategoriesSurrogate(bitMask, allGroups, null);
        }
        
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            serializers[0] = (KSerializer<?>)new kotlinx.serialization.internal.ArrayListSerializer(CategorySerializer.INSTANCE);
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
        
        
        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer itself. The argument 1 is the element count, and true marks all_groups as
            // optional.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.category.AllCategoriesSurrogate", (kotlinx.serialization.internal.GeneratedSerializer<?>)serializer, 1);
            serialDescriptor.addElement("all_groups", true);
            descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)serialDescriptor;
        }
    }
    
    public static final void writeSelf(
            com.ixvalia.rainwaveplayer.model.category.AllCategoriesSurrogate self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // When the format does not ask for defaults, a list equal to the empty default is left
        // out. List equality compares only elements, so any empty list, an empty ArrayList
        // included, is skipped, while a list holding one category is written.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            boolean shouldEncode = true;
            if (Intrinsics.areEqual(self.allGroups, CollectionsKt.emptyList())) {
                //skipping
                shouldEncode = false;
            }
            if (shouldEncode) {
                output.encodeSerializableElement(serialDesc, 0, new kotlinx.serialization.internal.ArrayListSerializer(CategorySerializer.INSTANCE), self.allGroups);
            }
        } else {
            // The format asks for defaults, so the list is written even when it is empty.
            output.encodeSerializableElement(serialDesc, 0, new kotlinx.serialization.internal.ArrayListSerializer(CategorySerializer.INSTANCE), self.allGroups);
        }
        
    }
}
