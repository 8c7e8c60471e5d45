// Stand-in: the lowered composite-key update of a layout node (ComposeUiNode.SetCompositeKeyHash) under the name runtime.DrawUtils.updateNode (= d0.l_2.P).
package runtime;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** The same update under the name some callers use. */
    public static void applyKeyHash(int hash, composehost.ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }

    public static void updateNode(int hash, composehost.ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }
}
