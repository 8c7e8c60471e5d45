// Stand-in: kotlinx.serialization.descriptors.StructureKind under its obfuscated name (i = OBJECT).
package X7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final SerialKind i = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
