// Stand-in: the composer's set-composite-key-hash call (the node's SetCompositeKeyHash applied) under the name
// helpers.CompositeKeyUtils, as d0.l_2.P.
package helpers;

public final class CompositeKeyUtils {
    private CompositeKeyUtils() {
    }

    public static void applyCompositeKey(int hash, composehost.ComposerCore composer, int value, node.NodeUpdater setter) {
        d0.l_2.P(hash, composer, value, setter);
    }
}
