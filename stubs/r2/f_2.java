// Stand-in: media3's AudioCapabilitiesReceiver under its R8 name (b = setRoutedDevice; kept here).
package r2;

public final class f_2 {
    public android.media.AudioDeviceInfo routedDevice;

    public void b(android.media.AudioDeviceInfo device) {
        routedDevice = device;
    }
}
