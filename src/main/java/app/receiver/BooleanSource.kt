package app.receiver

/** A yes/no that MultiStepCoroutine kind 7 reads again on each broadcast (LegacyNetworkMonitor: connected). */
interface BooleanSource {
    fun read(): Boolean
}
