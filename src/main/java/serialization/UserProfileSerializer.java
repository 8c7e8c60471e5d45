/*
 * Reads and writes UserProfile as a structure of five optional elements with
 * kotlinx.serialization. deserialize loops on decodeElementIndex until the decoder reports it is
 * done, stores each element by its index, and records which elements appeared in a bitmask that
 * goes to the constructor. serialize always writes all five elements in index order.
 * childSerializers lists the element serializers in the same order as the descriptor.
 */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for UserProfile: the optional keys level, name, tag, enabled and weight.
 */
public final class UserProfileSerializer implements GeneratedSerializer<UserProfile>
{
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        // Indices 0 to 4 follow the seen bits of UserProfile.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.user.User", INSTANCE, 5);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("tag", true);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("weight", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final UserProfile deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int level = 0;
        String name = null;
        String tag = null;
        boolean enabled = false;
        int weight = 0;
        // Bit i is set when element i is read. For example, input with only name and weight gives
        // 2 | 0x10 = 0x12.
        int seen = 0;
        boolean reading = true;
        while (reading)
        {
            int index = composite.decodeElementIndex(desc);
            switch (index)
            {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    level = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tag = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    enabled = composite.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    weight = composite.decodeIntElement(desc, 4);
                    seen |= 0x10;
                    break;
                // Any other index, including an unknown key's, fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Elements never read keep the defaults set above (0, null, false) and leave their bits
        // clear. The constructor takes its arguments as level, weight, name, tag, enabled, which
        // is not the element order.
        return new UserProfile(seen, level, weight, name, tag, enabled);
    }

    @Override
    public final void serialize(Encoder encoder, UserProfile value)
    {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        UserProfile profile = (UserProfile) value;
        // All five elements are written every time, in index order, whatever was present when the
        // value was decoded.
        composite.encodeIntElement(desc, 0, profile.level);
        composite.encodeStringElement(desc, 1, profile.name);
        composite.encodeStringElement(desc, 2, profile.tag);
        composite.encodeBooleanElement(desc, 3, profile.enabled);
        composite.encodeIntElement(desc, 4, profile.weight);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor's indices: 0 level int, 1 name and 2 tag string, 3
        // enabled boolean, 4 weight int.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers()
    {
        // UserProfile has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
