/*
 * Maps a trust anchor to its certificate; a value of any other type fails the cast with
 * ClassCastException.
 */
package certs

/**
 * Maps an entry of the trusted store to its certificate (kind 23): the certificate of an
 * app.network.TrustAnchor of CertificateTrustChecker's list.
 */
class CertificateMapper(private val kind: Int) : y7.c_2 {
    override fun a(value: Any?): Any? = (value as app.network.TrustAnchor).getCertificate()
}
