// Stand-in: OkHttp's okhttp3.tls.internal.der.DerReader under an invented name; the codec names it as a type only.
package asn1;

public final class DerReader {
}
