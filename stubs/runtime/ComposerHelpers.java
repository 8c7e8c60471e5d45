// Stand-in: the inlined Updater.set of ComposeUiNode's SetCompositeKeyHash under the name runtime.ComposerHelpers.updateCompoundKeyHash
// (hands on to d0.l_2.P).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The same update under the name some callers use. */
    public static void applyKeyHash(int hash, composehost.ComposerCore composer, int value, Object setter) {
        updateCompoundKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, composehost.ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }
}
