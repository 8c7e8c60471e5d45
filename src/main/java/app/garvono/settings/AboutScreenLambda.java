/*
 * Builds the about screen's Compose content in two layers chosen by mode. Any mode other than 0 is
 * the outer layer: it reads the current Configuration and a window size class for the activity,
 * provides them as a ScreenLayoutSpec through LocalUiScreenConfig, and composes a mode-0 instance
 * as content. Mode 0 creates four AboutActivityAction callbacks for the same activity, numbered 0
 * to 3, and hands them to l8.d_2.b.
 */
package app.garvono.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.CompositionLocals;
import app.navigation.ScreenLayoutSpec;

import com.ixvalia.rainwaveplayer.view.activity.AboutActivity;
import kotlin.Unit;

public final class AboutScreenLambda implements y7.e_2 {
    /**
     * 0 selects the inner content that builds the callbacks; every other value selects the outer
     * layer that provides the screen layout.
     */
    public final int mode;
    public final AboutActivity activity;

    public AboutScreenLambda(AboutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                d0.p_2 composer = (d0.p_2) object;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-291072000);
                    // Each of the four blocks below follows one pattern: a new AboutActivityAction
                    // is built only when composer.h reports a different activity or the remembered
                    // slot still holds emptyMarker, so later compositions reuse the stored object
                    // instead of allocating a new callback.
                    AboutActivity aboutActivity = this.activity;
                    boolean changedInstance = composer.h(aboutActivity);
                    Object remembered = composer.G();
                    app.helpers.U emptyMarker = d0.k.a;
                    if (changedInstance || remembered == emptyMarker) {
                        remembered = new AboutActivityAction(aboutActivity, 0);
                        composer.a0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    composer.Q(-291069499);
                    boolean changedInstance2 = composer.h(aboutActivity);
                    Object remembered2 = composer.G();
                    if (changedInstance2 || remembered2 == emptyMarker) {
                        remembered2 = new AboutActivityAction(aboutActivity, 1);
                        composer.a0(remembered2);
                    }
                    y7.a_2 action2 = (y7.a_2) remembered2;
                    composer.p(false);
                    composer.Q(-291067041);
                    boolean changedInstance3 = composer.h(aboutActivity);
                    Object remembered3 = composer.G();
                    if (changedInstance3 || remembered3 == emptyMarker) {
                        remembered3 = new AboutActivityAction(aboutActivity, 2);
                        composer.a0(remembered3);
                    }
                    y7.a_2 action3 = (y7.a_2) remembered3;
                    composer.p(false);
                    composer.Q(-291065009);
                    boolean changedInstance4 = composer.h(aboutActivity);
                    Object remembered4 = composer.G();
                    if (changedInstance4 || remembered4 == emptyMarker) {
                        remembered4 = new AboutActivityAction(aboutActivity, 3);
                        composer.a0(remembered4);
                    }
                    y7.a_2 action4 = (y7.a_2) remembered4;
                    composer.p(false);
                    // The four actions are passed in index order 0, 1, 2, 3, so reordering the
                    // blocks above changes which callback lands in which parameter.
                    l8.d_2.b(action, action2, action3, action4, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    AboutActivity aboutActivity = this.activity;
                    // The window size class is computed from the activity on each composition of
                    // this layer; together with configuration it forms the ScreenLayoutSpec that
                    // the mode-0 content reads through LocalUiScreenConfig.
                    c0.b_2 windowSizeClass = M5.a_2.a0(aboutActivity, composer);
                    d0.q_2.a(CompositionLocals.LocalUiScreenConfig.a(new ScreenLayoutSpec(configuration, windowSizeClass)),
                            l0.b_2.c(-1779390298, new AboutScreenLambda(aboutActivity, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
