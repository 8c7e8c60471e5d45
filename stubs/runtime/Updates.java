// Stand-in: the inlined Updater.set of ComposeUiNode's SetCompositeKeyHash under the name runtime.Updates (hands on to d0.l_2.P).
package runtime;

public final class Updates {
    private Updates() {
    }

    public static void setCompositeKeyHash(int hash, composehost.ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }
}
