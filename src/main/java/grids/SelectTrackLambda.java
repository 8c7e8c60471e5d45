package grids;

/** The confirm of a track's sheet (SurfaceContentLambda kind 0): hands the track and the chosen source on, then closes the sheet. */
public final class SelectTrackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final tracks.Track track;
    public final app.helpers.Z_2 selected;
    public final kotlin.jvm.functions.Function2 onSelect;

    public SelectTrackLambda(int kind, tracks.Track track, app.helpers.Z_2 selected, kotlin.jvm.functions.Function2 onSelect) {
        this.kind = kind;
        this.track = track;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object source) {
        onSelect.invoke(track, source);
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
