/*
 * Gives a category a serial form of three optional elements: id, name and all_songs_for_sid. The
 * last maps string keys to song lists that SongSerializer reads and writes. The nested
 * serializer's deserialize gathers whichever elements appear plus a bit mask (1 for id, 2 for
 * name, 4 for songs), and the masked constructor replaces each missing one with its default of 0,
 * "" or an empty map. writeSelf works the other way, leaving out elements still at their default
 * unless the format asks for defaults. Element indices 0, 1 and 2 come from the order of the
 * addElement calls and are shared by deserialize, writeSelf and childSerializers.
 */
package com.ixvalia.rainwaveplayer.model.category;

import com.ixvalia.rainwaveplayer.model.song.Song;
import com.ixvalia.rainwaveplayer.model.song.SongSerializer;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
final class CategorySurrogate {
    private final int id;
    private final String name;
    private final Map<String, List<Song>> allSongsForSid;
    
    public CategorySurrogate() {
        // Mask 7 sets all three bits, so id, name and the map take their defaults rather than the
        // null arguments.
        this(0, null, null, 7, null);
    }

    // Used by the generated serializer; fields missing from the input keep their default values.
    public CategorySurrogate(int seen, int id, String name, Map allSongsForSid, kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 0) != 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Each bit is tested on its own. Example: input holding only name gives seen 2, so id
        // becomes 0, name keeps the decoded text and the map is empty.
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
            this.allSongsForSid = MapsKt.emptyMap();
        } else {
            this.allSongsForSid = allSongsForSid;
        }
    }
    
    public int getId() {
        return id;
    }
    
    public String getName() {
        return name;
    }
    
    public Map<String, List<Song>> getAllSongsForSid() {
        return allSongsForSid;
    }
    
    public CategorySurrogate(int id,
                             String name,
                             Map<String, ? extends List<Song>> allSongsForSid) {
        this.id = id;
        this.name = name;
        // The map is kept as given; the double cast only widens the wildcard value type.
        this.allSongsForSid = (Map<String, List<Song>>) (Map) allSongsForSid;
    }

    public CategorySurrogate(int i, String str, Map map, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Same defaults as the masked serial constructor: a set bit in i2 discards the matching
        // argument.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? MapsKt.emptyMap() : map);
    }
    
    public static final Companion Companion = new Companion(null);
    
    
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        public final KSerializer<CategorySurrogate> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<CategorySurrogate> {
        public static final $serializer INSTANCE;
        public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, CategorySurrogate value) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            CategorySurrogate.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public CategorySurrogate deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            int bitMask = 0;
            boolean readingElements = true;
            // The locals start at null or 0, and only the bit mask decides later whether a field
            // was present. So an explicit id of 0 in the input still sets bit 1.
            Map allSongsForSid = null;
            String name = null;
            int id = 0;
            // Sequential decoding supplies all three elements in index order, so each is read and
            // marked without asking for indices.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDesc, 0);
                bitMask |= 1;
                name = input.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
                allSongsForSid = (Map)input.decodeSerializableElement(serialDesc, 2, new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(SongSerializer.INSTANCE)), null);
                bitMask |= 4;
            } else {
                while (readingElements) {
                    // Indices arrive in whatever order the input holds them until -1 ends the
                    // object; any index above 2 throws UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readingElements = false;
                        continue;
                    } else if (index == 0) {
                        id = input.decodeIntElement(serialDesc, 0);
                        bitMask |= 1;
                        continue;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDesc, 1);
                        bitMask |= 2;
                        continue;
                    } else if (index == 2) {
                        // The map read so far is passed as the previous value, so a repeated
                        // all_songs_for_sid key reaches the map serializer with the earlier
                        // result. LinkedHashMapSerializer keeps keys in input order.
                        allSongsForSid = (Map)input.decodeSerializableElement(serialDesc, 2, new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(SongSerializer.INSTANCE)), allSongsForSid);
                        bitMask |= 4;
                        continue;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            return new CategorySurrogate((int)bitMask, (int)id, (String)name, (Map)allSongsForSid, (kotlinx.serialization.internal.SerializationConstructorMarker)null);
        }
        
        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match descriptor indices: int for id, string for name, then the
            // map from string to song list.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = (KSerializer<?>)kotlinx.serialization.internal.IntSerializer.INSTANCE;
            serializers[1] = (KSerializer<?>)kotlinx.serialization.internal.StringSerializer.INSTANCE;
            serializers[2] = (KSerializer<?>)(Object)(new kotlinx.serialization.internal.LinkedHashMapSerializer((kotlinx.serialization.KSerializer)(Object)kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(SongSerializer.INSTANCE)));
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
        
        
        static {
            // INSTANCE is set before the descriptor is created because the descriptor holds the
            // serializer. 3 is the element count, and each true marks its element as optional,
            // matching the defaults in the masked constructor.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.category.CategorySurrogate", (kotlinx.serialization.internal.GeneratedSerializer<?>)serializer, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("all_songs_for_sid", true);
            descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)serialDescriptor;
        }
    }
    
    public static final void writeSelf(
            com.ixvalia.rainwaveplayer.model.category.CategorySurrogate self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // When defaults are not requested, id 0 is omitted; any other id, negative ones included,
        // is written.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            boolean shouldEncodeId = true;
            if (self.id == 0) {
                //skipping
                shouldEncodeId = false;
            }
            if (shouldEncodeId) {
                output.encodeIntElement(serialDesc, 0, self.id);
            }
        } else {
            output.encodeIntElement(serialDesc, 0, self.id);
        }
        
        if (!output.shouldEncodeElementDefault(serialDesc, 1)) {
            boolean shouldEncodeName = true;
            // Only the exact empty string is skipped; a name of a single space differs from "" and
            // is written.
            if (Intrinsics.areEqual(self.name, "")) {
                //skipping
                shouldEncodeName = false;
            }
            if (shouldEncodeName) {
                output.encodeStringElement(serialDesc, 1, self.name);
            }
        } else {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        
        if (!output.shouldEncodeElementDefault(serialDesc, 2)) {
            boolean shouldEncodeSongs = true;
            // Map equality compares entries, so any empty map, not just the one from emptyMap,
            // counts as the default and is skipped. A map with one key and an empty song list is
            // still written.
            if (Intrinsics.areEqual(self.allSongsForSid, MapsKt.emptyMap())) {
                //skipping
                shouldEncodeSongs = false;
            }
            if (shouldEncodeSongs) {
                output.encodeSerializableElement(serialDesc, 2, new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(SongSerializer.INSTANCE)), self.allSongsForSid);
            }
        } else {
            // With defaults requested, the map is written even when empty.
            output.encodeSerializableElement(serialDesc, 2, new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(SongSerializer.INSTANCE)), self.allSongsForSid);
        }
        
    }
}
