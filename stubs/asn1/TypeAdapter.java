// Stand-in: OkHttp's okhttp3.tls.internal.der.DerAdapter under an invented name (matches = matches(header), createTagged = withExplicitBox, decode/encode = fromDer/toDer; der.DerAdapter calls them by those names).
package asn1;

public interface TypeAdapter extends ValueCodec {
    boolean matches(RouteRepository header);

    Asn1Type createTagged(String type, long tagNumber);

    default Object fromDer(DerReader reader) throws java.io.EOFException, java.net.ProtocolException {
        return decode(reader);
    }

    default void toDer(der.DerWriter writer, Object value) {
        encode(writer, value);
    }
}
