// Stand-in: androidx.media's VolumeProviderCompat under an invented name: a remote volume (control type, max,
// current, control id) whose framework VolumeProvider the session plays to (app/ui/widget/DispatchHolder kind 6).
package player

import android.media.VolumeProvider

class RemoteVolume(
    holder: Any?,
    @JvmField val controlType: Int,
    @JvmField val maxVolume: Int,
    @JvmField var currentVolume: Int,
    @JvmField val controlId: String?
) {
    private var provider: VolumeProvider? = null

    fun getProvider(): VolumeProvider {
        var current = provider
        if (current == null) {
            // Set and adjust requests on this provider are dropped and later currentVolume changes
            // never reach it, while VolumeProviderCompat forwards them.
            current = object : VolumeProvider(controlType, maxVolume, currentVolume, controlId) {}
            provider = current
        }
        return current
    }
}
