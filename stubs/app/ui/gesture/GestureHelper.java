// Stand-in: foundation-layout's WindowInsetsHolder.current() under the name app.ui.gesture.GestureHelper.obtain (one holder, remembered).
package app.ui.gesture;

import composehost.ComposerCore;

public final class GestureHelper {
    private GestureHelper() {
    }

    /**
     * Remembers one holder per slot, whereas Compose shares one per view.
     */
    public static GestureState obtain(ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof GestureState) return (GestureState) remembered;
        GestureState state = new GestureState();
        composer.updateRememberedValue(state);
        return state;
    }
}
