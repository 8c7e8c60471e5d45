// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name (e = throwMissingFieldException).
package Z7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class v0_2 {
    private v0_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
