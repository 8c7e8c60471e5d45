package certs

/**
 * Maps an entry of the trusted store to its certificate (kind 23). The interim store holds the
 * certificates themselves, see network.TrustedCertificateStore.
 */
class CertificateMapper(private val kind: Int) : y7.c_2 {
    override fun a(value: Any?): Any? = value
}
