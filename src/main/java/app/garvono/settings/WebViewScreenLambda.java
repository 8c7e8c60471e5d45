/*
 * Builds the web view screen in two layers, told apart by which constructor made the instance. The
 * (activity, url) constructor gives mode 1, which provides a ScreenLayoutSpec through
 * LocalUiScreenConfig and composes a mode-0 instance made with the (url, activity) constructor.
 * Mode 0 passes the url and a remembered ActivityAction of code 11 to l8.d_2.C.
 */
package app.garvono.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.CompositionLocals;
import app.navigation.ScreenLayoutSpec;
import app.garvono.actions.ActivityAction;

import com.ixvalia.rainwaveplayer.view.activity.WebViewActivity;
import kotlin.Unit;

public final class WebViewScreenLambda implements y7.e_2 {
    public final int mode;
    public final WebViewActivity activity;
    /**
     * Copied from the outer instance into the inner one; mode 0 reads it on each composition, so
     * it is not part of the remembered action's key.
     */
    public final String url;

    public WebViewScreenLambda(WebViewActivity webViewActivity, String url) {
        this.mode = 1;
        this.activity = webViewActivity;
        this.url = url;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(119650115);
                    WebViewActivity webViewActivity = this.activity;
                    // Unlike the other screens, this lookup uses composer.f instead of composer.h
                    // on the activity before deciding whether to rebuild the action.
                    boolean changed = composer.f(webViewActivity);
                    Object remembered = composer.G();
                    if (changed || remembered == d0.k.a) {
                        remembered = new ActivityAction(11, webViewActivity);
                        composer.a0(remembered);
                    }
                    y7.a_2 action = (y7.a_2) remembered;
                    composer.p(false);
                    l8.d_2.C(0, composer, this.url, action);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.p_2 composer = (d0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    WebViewActivity webViewActivity = this.activity;
                    c0.b_2 windowSizeClass = M5.a_2.a0(webViewActivity, composer);
                    d0.q_2.a(CompositionLocals.LocalUiScreenConfig.a(new ScreenLayoutSpec(configuration, windowSizeClass)),
                            l0.b_2.c(1263789838, new WebViewScreenLambda(this.url, webViewActivity), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order alone separates the two constructors: url first yields mode 0, activity first
     * yields mode 1.
     */
    public WebViewScreenLambda(String url, WebViewActivity webViewActivity) {
        this.mode = 0;
        this.url = url;
        this.activity = webViewActivity;
    }
}
