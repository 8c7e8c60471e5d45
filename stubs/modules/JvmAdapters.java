// Stand-in: kotlinx-serialization's empty SerializersModule (EmptySerializersModule()) under the name modules.JvmAdapters.INSTANCE; lookup.RangeBound hands its module on.
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class JvmAdapters {
    public static final JvmAdapters INSTANCE = new JvmAdapters();

    public final SerializersModule module = SerializersModuleBuildersKt.EmptySerializersModule();

    private JvmAdapters() {
    }
}
