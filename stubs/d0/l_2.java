// Stand-in: an R8-merged helper class under its obfuscated name: H(value, prefix) = prefix + value
// (outlined string concatenation); P = androidx.compose.runtime's setter of the node's composite key hash.
package d0;

import composehost.ComposerCore;

public final class l_2 {
    private l_2() {
    }

    public static String H(int value, String prefix) {
        return prefix + value;
    }

    /** Stores the key hash in the node group and applies the setter to the node. */
    public static void P(int hash, ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
