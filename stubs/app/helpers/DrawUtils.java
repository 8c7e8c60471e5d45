// Stand-in: androidx.compose.runtime's outlined group helpers under the name app.helpers.DrawUtils (rememberKeyed = end the group, start a replace group with the key, read its slot; setIfNeeded and setCompositeKeyHash = d0.l_2.P, the node's key-hash setter; createScopeCallbacks = rememberCoroutineScope's remembered holder; concat = an outlined string concatenation).
package app.helpers;

import composehost.ComposerCore;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object rememberKeyed(ComposerCore composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's outlined part: remembers the holder of a scope that is cancelled when it leaves the composition. */
    public static ScopeCallbacks createScopeCallbacks(kotlinx.coroutines.CoroutineScope scope, ComposerCore composer) {
        ScopeCallbacks callbacks = new ScopeCallbacks(scopes.CoroutineScope.of(scope));
        composer.updateRememberedValue(callbacks);
        return callbacks;
    }

    /** Stores the key hash in the node group and applies the setter to the node (d0.l_2.P). */
    public static void setIfNeeded(int hash, ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }

    /** The same setter under the name setCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, ComposerCore composer, int value, Object setter) {
        d0.l_2.P(hash, composer, value, setter);
    }

    /** The outlined `label + value`. */
    public static String concat(int value, String label) {
        return label + value;
    }
}
