/*
 * Wraps one of three AllFavesActivity methods as a no-argument callback: index 0 calls c(), 1
 * calls C(), and any other index calls d(), returning that method's result.
 */
package app.garvono.settings;

import com.ixvalia.rainwaveplayer.view.activity.AllFavesActivity;

public final class AllFavesActivityProvider extends z7.k implements y7.a_2 {
    public final int index;
    public final AllFavesActivity activity;

    public AllFavesActivityProvider(AllFavesActivity allFavesActivity, int index) {
        super(0);
        this.index = index;
        this.activity = allFavesActivity;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                return activity.c();
            }
            case 1: {
                return activity.C();
            }
            default: {
                return activity.d();
            }
        }
    }
}
