// Stand-in: androidx.media's VolumeProviderCompat's Api21Impl under an invented name: hands the volume to the framework provider.
package volume;

import android.media.VolumeProvider;

public final class VolumeCompat {
    private VolumeCompat() {
    }

    public static void setCurrentVolume(VolumeProvider provider, int volume) {
        provider.setCurrentVolume(volume);
    }
}
