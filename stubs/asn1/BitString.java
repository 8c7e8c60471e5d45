// Stand-in: OkHttp's okhttp3.tls.internal.der.BitString under an invented name; the tag table names its class only.
package asn1;

public final class BitString {
}
