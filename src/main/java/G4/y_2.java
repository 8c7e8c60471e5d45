// The fragment update of app.settings.ui.ZipAudioUtilsKt.WebViewScreen (R8 name, kind 12): the hosted
// WebViewFragment's page titles go into the screen's title state.
package G4;

import kotlin.Unit;

/**
 * Replaces the fragment's subscription with a callback that writes each received title into the
 * title state. Calling it again swaps in a new callback instead of adding a second one.
 */
public final class y_2 implements y7.c_2 {
    private final app.helpers.Z_2 pageTitle;

    public y_2(app.helpers.Z_2 pageTitle, int kind) {
        this.pageTitle = pageTitle;
    }

    @Override
    public Object a(Object fragment) {
        ((app.playback.WebViewFragment) fragment).subscription = (kotlin.jvm.functions.Function1) title -> {
            pageTitle.setValue(title);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
