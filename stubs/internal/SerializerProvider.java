// Stand-in: a kotlinx.serialization serializer provider under the name internal.SerializerProvider (resolve = the serializer).
package internal;

public interface SerializerProvider {
    Object resolve();
}
