// Stand-in: the lowered code's group switch under the name app.runtime.DrawUtils.restartGroup (endReplaceGroup, startReplaceGroup(key), then rememberedValue), and applyKeyHash (SetCompositeKeyHash, as runtime.DrawUtils).
package app.runtime;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** The composite-key update of a layout node, as runtime.DrawUtils.applyKeyHash. */
    public static void applyKeyHash(int hash, composehost.ComposerCore composer, int value, Object setter) {
        runtime.DrawUtils.applyKeyHash(hash, composer, value, setter);
    }

    public static Object restartGroup(composehost.ComposerCore composer, boolean isNode, int key) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
