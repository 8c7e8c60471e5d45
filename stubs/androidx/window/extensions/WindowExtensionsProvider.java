// Stand-in: the device's window extensions provider (androidx.window.extensions). No device here ships window extensions, so asking for them fails as it does on such a device.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub, no window extensions on this device");
    }
}
