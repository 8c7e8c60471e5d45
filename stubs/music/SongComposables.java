// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.dialog.DelegatingLambda kind 4); no first-commit file composes it, so it draws nothing here and registers it.
package music;

public final class SongComposables {
    private SongComposables() {
    }

    public static void songItem(n0.s_2 items, model.Song song, y7.e_2 callback, y7.e_2 first, y7.e_2 second, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.dialog.DelegatingLambda(items, (Object) song, (k7.e_2) callback, first, second, changed, 4);
    }
}
