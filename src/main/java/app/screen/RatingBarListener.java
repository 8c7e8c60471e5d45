package app.screen;

import android.widget.RatingBar;
import app.screen2.RatingState;
import runtime.MutableState;

/** The rating bar's listener (app/ui/screens/DispatchLambda kind 1): each change of the bar is the state's rating. */
public final class RatingBarListener implements RatingBar.OnRatingBarChangeListener {
    public final MutableState state;

    public RatingBarListener(MutableState state) {
        this.state = state;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        state.setValue(RatingState.withRating((RatingState) state.getValue(), rating));
    }
}
