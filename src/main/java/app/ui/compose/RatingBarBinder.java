/*
 * Binds an album's rating onto a RatingBar view, as a one-argument callback that receives the
 * view. Both factory types do the same thing: check the view is non-null and set its rating from
 * the captured album.
 */
package app.ui.compose;

import android.widget.RatingBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.Album;

public final class RatingBarBinder implements Function1 {
    public final int factoryType;
    /**
     * Album whose rating field is copied into the view each time the callback runs.
     */
    public final Album $track;

    public RatingBarBinder(Album album, int i) {
        this.factoryType = i;
        this.$track = album;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.factoryType) {
            case 0:
                RatingBar ratingBar = (RatingBar) obj;
                Intrinsics.checkNotNullParameter(ratingBar, "view");
                // Runs on every invocation, so the bar shows the rating the album holds at that
                // moment.
                ratingBar.setRating(this.$track.rating);
                return Unit.INSTANCE;
            default:
                RatingBar ratingBar2 = (RatingBar) obj;
                Intrinsics.checkNotNullParameter(ratingBar2, "view");
                ratingBar2.setRating(this.$track.rating);
                return Unit.INSTANCE;
        }
    }
}
