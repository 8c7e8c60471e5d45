// Stand-in: an R8-merged Function0 under an invented name, of which the code shows one kind:
// 12, a TrustAnchor's certificate, read as X.509 from the anchor's raw resource.
package initializers;

import app.network.TrustAnchor;

import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class LazyInitializer implements y7.a_2 {
    private final int kind;
    private final Object captured;

    public LazyInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        // kind is never read: every call reads a certificate from captured, where R8's merged
        // class switches on it.
        TrustAnchor anchor = (TrustAnchor) captured;
        try (InputStream in = anchor.context.getResources().openRawResource(anchor.resourceId)) {
            return CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (CertificateException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
