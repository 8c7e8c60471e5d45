/*
 * Two-argument content function that renders one of two MainActivity screens from the shared
 * header state, the activity's view model and the service bundle. Index 0 calls x6.z0_2.d, and any
 * other index calls ComposeNavigation.navigationContent.
 */
package app.garvono.settings;

import app.dispatch.ServiceBundle;
import app.ui.ComposeNavigation;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {

    public final int index;
    public final MainActivity activity;
    public final a3.C_2 holder;
    public final ServiceBundle navigator;

    public ComposeContentLambda(a3.C_2 headerState, MainActivity mainActivity, ServiceBundle bundle, int index) {
        this.index = index;
        this.holder = headerState;
        this.activity = mainActivity;
        this.navigator = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        a3.C_2 holder = this.holder;
        ServiceBundle navigator = this.navigator;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                // Rendering is skipped only when the low two bits of the second argument equal 2
                // and composer.x() is true. For example, 6 & 3 is 2, so with x() true only
                // composer.K() runs; 1 & 3 is 1, so that call always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    int stable = MainActivity.stable;
                    x6.z0_2.d(holder, activity.getViewModel(), navigator, composer, 0);
                }
                break;
            default:
                d0.p_2 composer2 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    int stable2 = MainActivity.stable;
                    ComposeNavigation.navigationContent(holder, activity.getViewModel(), navigator, composer2, 0);
                }
                break;
        }
        // Unit is returned whichever branch ran, so callers get no value back from rendering.
        return unit;
    }
}
