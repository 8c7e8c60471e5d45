// Stand-in: kotlinx.serialization's PolymorphicKind.OPEN under the name descriptors.PolymorphicKind.instance.
package descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind instance = new PolymorphicKind();

    private PolymorphicKind() {
    }
}
