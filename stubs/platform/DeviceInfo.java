// Stand-in: media3's Util.SDK_INT under an invented name (the device's API level).
package platform;

public final class DeviceInfo {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
