package network

import android.content.Context
import java.security.cert.Certificate

/**
 * The bundled CA certificates that connections trust below API 24.
 *
 * Interim: the class is app/network/CertificateTrustChecker.java with its TrustAnchor list, out of
 * the build while its issuer matcher (app.ui.compose.DispatchLambda, kind 17) does not compile and
 * while the certificate files (raw 0x7f0e0000-0x7f0e0007) are not in the repository. Until then
 * nothing is bundled.
 */
class TrustedCertificateStore(private val context: Context) {
    @JvmField
    val certificates: List<Certificate> = emptyList()

    /** Whether the web page's certificate was issued by a bundled one: none is bundled. */
    fun isTrustedCertificate(certificate: android.net.http.SslCertificate): Boolean = false
}
