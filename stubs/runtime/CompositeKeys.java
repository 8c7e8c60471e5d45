// Stand-in: the lowered composite-key update of a layout node (ComposeUiNode.SetCompositeKeyHash) under the name
// runtime.CompositeKeys.updateKeyHash (= d0.l_2.P).
package runtime;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, composehost.ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }
}
