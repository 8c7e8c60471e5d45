// Stand-in: media3's AudioCapabilitiesReceiver under its R8 name (b = setRoutedDevice; nothing is routed here).
package r2;

public final class f_2 {
    /**
     * Does nothing here; AudioCapabilitiesReceiver rechecks capabilities for the routed device.
     */
    public void b(android.media.AudioDeviceInfo device) {
    }
}
