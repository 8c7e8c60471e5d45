/*
 * Describes one station as a serializable value: an id, name, stream, description and a list of
 * relays, each optional, with defaults 0, "", "", "" and an empty list. Reading goes through the
 * nested $serializer, which collects elements in any order and sets one bit per index found in a
 * seen mask. It passes that mask to the seen-mask constructor, which fills in the defaults. The
 * relay list is read and written with an ArrayListSerializer wrapping RelaySurrogate's serializer,
 * so each relay follows that class's own default handling. writeSelf is the writer that serialize
 * uses.
 */
package com.ixvalia.rainwaveplayer.model.station;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
final class StationSurrogate {
    public static final Companion Companion = new Companion(null);
    private final int id;
    private final String name;
    private final String stream;
    private final String description;
    private final List<RelaySurrogate> relays;

    /**
     * Every element is defaulted: id 0, three empty strings and an empty relay list.
     */
    public StationSurrogate() {
        this(0, "", "", "", CollectionsKt.emptyList());
    }

    // Used by the serializer; each bit in seen marks an element that was present in the input.
    public StationSurrogate(int seen, int id, String name, String stream, String description, List relays, SerializationConstructorMarker marker) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bits 1, 2, 4, 8 and 0x10 map to id, name, stream, description and relays, following
        // descriptor indices 0 to 4. Example: input with only id and relays gives seen 0x11 (17),
        // leaving name, stream and description as "".
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.stream = "";
        } else {
            this.stream = stream;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.relays = CollectionsKt.emptyList();
        } else {
            this.relays = relays;
        }
    }

    public StationSurrogate(int id, String name, String stream, String description, List<RelaySurrogate> relays) {
        this.id = id;
        this.name = name;
        this.stream = stream;
        this.description = description;
        this.relays = relays;
    }

    // Each bit in mask makes the matching argument fall back to its default value.
    public StationSurrogate(int id, String name, String stream, String description, List relays, int mask, DefaultConstructorMarker marker) {
        // The description test is phrased the other way round from the rest but has the same
        // effect: bit 8 set gives "", and bit 8 clear keeps the argument. Example: mask 0x12 (18)
        // gives name "" and an empty relay list.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : stream, (mask & 8) == 0 ? description : "",
                (mask & 0x10) != 0 ? CollectionsKt.emptyList() : relays);
    }

    // Writes an element only when it differs from its default or the format wants defaults encoded.
    public static final void writeSelf(StationSurrogate self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.stream, "")) {
            output.encodeStringElement(serialDesc, 2, self.stream);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 3, self.description);
        }
        // The comparison uses list equality, so any empty list counts as the default and is
        // omitted when defaults are not encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.relays, CollectionsKt.emptyList())) {
            // A new list serializer over the relay singleton is built on each write, and each
            // relay in it is written by RelaySurrogate's serializer through
            // RelaySurrogate.writeSelf.
            output.encodeSerializableElement(serialDesc, 4, new ArrayListSerializer<>(RelaySurrogate.$serializer.INSTANCE), self.relays);
        }
    }

    public final String getDescription() {
        return description;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final List<RelaySurrogate> getRelays() {
        return relays;
    }

    public final String getStream() {
        return stream;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<StationSurrogate> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<StationSurrogate> {
        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // The order of these five optional elements fixes the indices that seen, writeSelf and
            // childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.station.StationSurrogate", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("stream", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("relays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // This order must stay aligned with the descriptor indices, with the relay list
            // serializer at index 4.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                new ArrayListSerializer<>(RelaySurrogate.$serializer.INSTANCE)
            };
        }

        @Override
        public StationSurrogate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Object relays;
            int id;
            String name;
            String stream;
            String description;
            int seen;
            // In sequential mode all five elements arrive in index order, so seen is 31 (0x1F) and
            // no default is applied.
            if (composite.decodeSequentially()) {
                id = composite.decodeIntElement(descriptor, 0);
                name = composite.decodeStringElement(descriptor, 1);
                stream = composite.decodeStringElement(descriptor, 2);
                description = composite.decodeStringElement(descriptor, 3);
                // null is passed as the previous value because nothing has been read for relays
                // yet.
                relays = composite.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(RelaySurrogate.$serializer.INSTANCE), (Object) null);
                seen = 31;
            } else {
                name = null;
                stream = null;
                description = null;
                relays = null;
                id = 0;
                seen = 0;
                boolean more = true;

                while (more) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index == -1) {
                        more = false;
                    } else if (index == 0) {
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        stream = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        description = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        // The relays read so far are passed as the previous value, so a repeated
                        // relays element is decoded with the earlier list handed to the list
                        // serializer.
                        relays = composite.decodeSerializableElement(descriptor, 4, new ArrayListSerializer<>(RelaySurrogate.$serializer.INSTANCE), relays);
                        seen |= 0x10;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(descriptor);
            // The Object-typed local is cast to List here; if relays never appeared it is still
            // null, but bit 0x10 is then clear and the constructor uses an empty list instead.
            return new StationSurrogate(seen, id, name, stream, description, (List) relays, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, StationSurrogate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // writeSelf reads the fields of value directly, so the getters play no part in
            // serialization.
            StationSurrogate.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
