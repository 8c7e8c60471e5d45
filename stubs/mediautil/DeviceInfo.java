// Stand-in: media3's Util.SDK_INT under an invented name.
package mediautil;

public class DeviceInfo {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
