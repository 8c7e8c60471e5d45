// Stand-in: kotlinx.serialization.modules.SerializersModule under its obfuscated name.
package Y5;

public final class E_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public E_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    /** NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) under this R8 name. */
    public static a3.k b(Object context, a3.w_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // Only the destination is kept, while Navigation's create also keeps the arguments and
        // lifecycle state.
        a3.k entry = new a3.k();
        entry.r = destination;
        return entry;
    }
}
