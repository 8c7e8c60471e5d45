/*
 * Zero-argument function that returns a value from the held MainActivity, choosing one of three
 * activity methods by index.
 */
package app.garvono.settings;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {

    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // 0 calls c() and 1 calls C(); any other value, negatives included, falls through to d().
        switch (this.index) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.C();
            default:
                return this.activity.d();
        }
    }
}
