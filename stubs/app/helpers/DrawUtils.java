// Stand-in: androidx.compose.runtime's outlined group helpers under the name app.helpers.DrawUtils (rememberKeyed = end the group, start a replace group with the key, read its slot).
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
}
