/*
 * Builds the all-favourites screen in two layers chosen by mode. The outer layer (any mode other
 * than 0) provides a ScreenLayoutSpec made from the current Configuration and the activity's
 * window size class through LocalUiScreenConfig, with a mode-0 instance as content. The inner
 * layer reads the activity's favesState value and passes it, together with a remembered
 * ActivityAction of code 7, to s1.a_2.b.
 */
package app.garvono.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.CompositionLocals;
import app.navigation.ScreenLayoutSpec;
import app.garvono.actions.ActivityAction;
import app.loader.ParallelRepository;

import com.ixvalia.rainwaveplayer.view.activity.AllFavesActivity;
import kotlin.Unit;

public final class AllFavesScreenLambda implements y7.e_2 {
    public final int mode;
    public final AllFavesActivity activity;

    public AllFavesScreenLambda(AllFavesActivity allFavesActivity, int mode) {
        this.mode = mode;
        this.activity = allFavesActivity;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    AllFavesActivity allFavesActivity = this.activity;
                    // favesState is read on every composition that is not skipped, so the list
                    // shown is whatever value the state holds at that moment; that value must be a
                    // ParallelRepository or the cast throws.
                    ParallelRepository favorites = (ParallelRepository) allFavesActivity.favesState.getValue();
                    composer.Q(1858545860);
                    boolean changedInstance = composer.h(allFavesActivity);
                    Object remembered = composer.G();
                    // The ActivityAction is rebuilt only when composer.h reports a different
                    // activity or the slot is empty, so the same callback object is kept across
                    // recompositions.
                    if (changedInstance || remembered == d0.k.a) {
                        remembered = new ActivityAction(7, allFavesActivity);
                        composer.a0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    s1.a_2.b(favorites, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    AllFavesActivity allFavesActivity = this.activity;
                    c0.b_2 windowSizeClass = M5.a_2.a0(allFavesActivity, composer);
                    d0.q_2.a(CompositionLocals.LocalUiScreenConfig.a(new ScreenLayoutSpec(configuration, windowSizeClass)),
                            l0.b_2.c(-611566354, new AllFavesScreenLambda(allFavesActivity, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
