/*
 * Turns a platform SslCertificate into a java.security Certificate. The certificate's saved Bundle
 * gives its encoded bytes under the "x509-certificate" key, and an X.509 CertificateFactory parses
 * them. A parse failure surfaces as an unchecked IllegalStateException that carries the
 * CertificateException, so callers need no throws clause.
 */
package certificates;

import android.net.http.SslCertificate;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * The X.509 certificate of a web view's SslCertificate (app.network.CertificateTrustChecker checks
 * its signature): the encoded certificate that SslCertificate.saveState keeps under
 * "x509-certificate".
 */
public final class CertificateConverter {
    private CertificateConverter() {
    }

    public static Certificate toCertificate(SslCertificate certificate) {
        byte[] encoded = SslCertificate.saveState(certificate).getByteArray("x509-certificate");
        try {
            return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
        } catch (CertificateException e) {
            throw new IllegalStateException(e);
        }
    }
}
