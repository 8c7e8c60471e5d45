// Stand-in: the device's window extensions (androidx.window.extensions; a device library that no registry serves: getVendorApiLevel).
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
