/*
 * Converts CategoryDetail values to and from an encoder format through one static descriptor with
 * two required elements: index 0 "id" (int) and index 1 "name" (string). Serialization writes both
 * elements in index order. Deserialization reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask passed to the CategoryDetail constructor.
 * childSerializers lists the element serializers in the same index order.
 */
package app.ui.screens;

import app.internal.GeneratedDescriptor;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.StringSerializer;
import app.serialization.ResultBase;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;

import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDetailSerializer implements GeneratedSerializer {
    public static final CategoryDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryDetailSerializer categoryDetailSerializer = new CategoryDetailSerializer();
        INSTANCE = categoryDetailSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail", categoryDetailSerializer, 2);
        // The false argument marks each element as not optional, and element indexes follow the
        // order of these calls.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        int id = 0;
        int seenMask = 0;
        // Loops until decodeElementIndex reports -1 (end of structure). Any index other than 0 or
        // 1 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        // Bit 0 marks id as seen and bit 1 marks name as seen. Both present gives
                        // 3; id alone gives 1 and leaves name null.
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CategoryDetail(name, seenMask, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryDetail categoryDetail = (CategoryDetail) obj;
        Intrinsics.checkNotNullParameter(categoryDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, categoryDetail.id, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, categoryDetail.name);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final ResultBase[] childSerializers() {
        // The order must match the element indexes: IntSerializer for id at 0, then
        // StringSerializer for name at 1.
        return new ResultBase[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
