/*
 * Reports the vendor API level of the device's window extensions. It gives 0 when the extensions
 * classes are missing or the call is unsupported.
 */
package app.validation;

import androidx.window.extensions.WindowExtensions;
import androidx.window.extensions.WindowExtensionsProvider;

import z7.y_2;

public abstract class VendorApiLevelHelper
{
	static
	{
		y_2.a(VendorApiLevelHelper.class).c();
	}

	public static int getVendorApiLevel() {
		try {
			WindowExtensions extensions = WindowExtensionsProvider.getWindowExtensions();
			return extensions.getVendorApiLevel();
		} catch (NoClassDefFoundError | UnsupportedOperationException e) {
			// window extensions are not available on this device
			return 0;
		}
	}
}
