// Stand-in: androidx.compose.runtime helper facade under an R8 name (P = set the node's composite key hash).
package d0;

import composehost.ComposerCore;

public final class l_2 {
    private l_2() {
    }

    /** Stores the key hash in the node group and applies the setter to the node. */
    public static void P(int hash, ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
