/*
 * Serializes an AlbumDetail as a two-element structure, with an int id at index 0 and a string
 * name at index 1, and reads it back. The static block builds one shared descriptor that fixes
 * those indices. serialize, deserialize and childSerializers must all use the same order.
 */
package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class AlbumDetailSerializer implements GeneratedSerializer {
    public static final AlbumDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AlbumDetailSerializer albumDetailSerializer = new AlbumDetailSerializer();
        INSTANCE = albumDetailSerializer;
        // The element count of 2 matches the two addElement calls that follow, and false marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.ui.navigation.AlbumDetail", albumDetailSerializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the element indices: the int serializer is for index 0 (id) and
        // the string serializer is for index 1 (name).
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlbumDetail value = (AlbumDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Indices written here must match the descriptor order, 0 for id and then 1 for name, or a
        // decoder would put the values in the wrong fields.
        composite.q(0, value.id, desc);
        composite.encodeStringElement(desc, 1, value.name);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int id = 0;
        String name = null;
        boolean reading = true;
        // Bit 1 records that id was read and bit 2 that name was read. A payload with only a name
        // ends with seenMask 2 and id still 0.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Elements may arrive in any order, so
            // the loop dispatches on each index rather than reading them in sequence.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                id = composite.decodeIntElement(desc, 0);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        // The mask goes to the constructor with the decoded values, in the order name, mask, id.
        return new AlbumDetail(name, seenMask, id);
    }
}
