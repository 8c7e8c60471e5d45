// Stand-in: a composable lambda that the first commit names only in app/ui/compose2/SurfaceContentLambda (kind 0: the
// sheet of a selected track); no first-commit file holds its body, so it draws nothing here.
package sheets;

public final class TrackSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TrackSheetContent(n0.s_2 entries, kotlin.jvm.functions.Function2 onExpand, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function2 onRetry, tracks.Track track, app.helpers.Z_2 selected) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
