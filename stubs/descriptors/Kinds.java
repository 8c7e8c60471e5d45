// Stand-in: kotlinx.serialization's SerialKind constants under the name descriptors.Kinds (ENUM).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
