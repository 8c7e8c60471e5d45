// Stand-in: OkHttp's okhttp3.tls.internal.der.DerAdapter under an invented name (matches = matches(header), createTagged = withExplicitBox, decode/encode = fromDer/toDer).
package asn1;

public interface TypeAdapter extends ValueCodec {
    boolean matches(RouteRepository header);

    Asn1Type createTagged(String type, long tagNumber);
}
