// The restart lambda of app.settings.ui.ZipAudioUtilsKt.WebViewScreen (R8 name, kind 5).
package H4;

import kotlin.Unit;

/**
 * Calls WebViewScreen again with the saved modifier, url and title state when invoked with a
 * composer, so the screen can recompose on its own.
 */
public final class o_2 implements y7.e_2 {
    private final p0.q_2 modifier;
    private final String url;
    private final app.helpers.Z_2 pageTitle;
    private final int changed;

    public o_2(p0.q_2 modifier, String url, app.helpers.Z_2 pageTitle, int changed, int kind) {
        this.modifier = modifier;
        this.url = url;
        this.pageTitle = pageTitle;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The low bit is set on the saved flags; the composer is cast to d0.p_2, the type
        // WebViewScreen takes.
        app.settings.ui.ZipAudioUtilsKt.WebViewScreen(modifier, url, pageTitle, (d0.p_2) composer, d0.q_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
