// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name (c = childSerializers).
package Z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends V7.a_2, GeneratedSerializer<Object> {
    V7.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
