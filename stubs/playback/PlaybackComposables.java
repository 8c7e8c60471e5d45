// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.dialog.DelegatingLambda kinds 6 and up); no first-commit file composes it, so it draws nothing here and registers it.
package playback;

public final class PlaybackComposables {
    private PlaybackComposables() {
    }

    public static void resumeToggle(model.ToggleResumeState state, y7.a_2 callback, y7.c_2 onChange, y7.a_2 first, y7.a_2 second, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.dialog.DelegatingLambda(state, (Object) onChange, (k7.e_2) callback, first, second, changed, 6);
    }
}
