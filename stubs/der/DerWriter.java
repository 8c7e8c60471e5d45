// Stand-in: OkHttp's okhttp3.tls.internal.der.DerWriter under an invented name; the codec names it as a type only.
package der;

public final class DerWriter {
}
