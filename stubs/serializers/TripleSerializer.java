// Stand-in: kotlinx.serialization's TripleSerializer under the name serializers.TripleSerializer (its three element serializers; plain).
package serializers;

public final class TripleSerializer {
    /** A serializer as this one reads it: its descriptor. */
    public interface Part {
        descriptors.SerialDescriptor descriptor();
    }

    public final Part firstSerializer;
    public final Part secondSerializer;
    public final Part thirdSerializer;

    public TripleSerializer(Part firstSerializer, Part secondSerializer, Part thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
