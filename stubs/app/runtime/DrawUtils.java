// Stand-in: the lowered code's group switch under the name app.runtime.DrawUtils.restartGroup (endReplaceGroup, startReplaceGroup(key), then rememberedValue).
package app.runtime;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static Object restartGroup(composehost.ComposerCore composer, boolean isNode, int key) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
