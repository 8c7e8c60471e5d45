// Stand-in: kotlinx.serialization's PolymorphicKind.OPEN under the name descriptors.PolymorphicKind.instance (and OPEN).
package descriptors;

/**
 * A plain class here, unlike kotlinx's PolymorphicKind.OPEN, which is a SerialKind.
 */
public final class PolymorphicKind {
    public static final PolymorphicKind instance = new PolymorphicKind();

    /** The same kind under its name in app/compose/wrappers/ActionDispatcher. */
    public static final PolymorphicKind OPEN = instance;

    private PolymorphicKind() {
    }
}
