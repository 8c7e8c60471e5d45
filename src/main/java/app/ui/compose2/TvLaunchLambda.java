/*
 * Performs an action bound to a Context, chosen by kind. Kind 0 opens the TV home screen through
 * UiHelpers and returns Unit. Any other kind returns a connected CastManager, or null.
 */
package app.ui.compose2;

import kotlin.Unit;

import android.content.Context;

import app.cast.CastManager;
import app.cast.CastOptions;
import app.function.Action;
import app.ui.helpers.UiHelpers;

/** Generated lambda: opens the TV home, or obtains the CastManager on non-leanback devices. */
public final class TvLaunchLambda implements Action {

    public final int kind;

    public final Context context;

    public TvLaunchLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        var ctx = this.context;
        switch (this.kind) {
            case 0 -> {
                UiHelpers.showTvHome(ctx);
                return Unit.INSTANCE;
            }
            default -> {
                var isTv = ctx.getPackageManager().hasSystemFeature("android.software.leanback");
                // Devices that report the leanback feature get null without any cast setup.
                if (isTv) return null;
                try {
                    return (CastManager) CastManager.create(ctx, new CastOptions()).connect();
                } catch (Throwable e) {
                    return null;
                }
            }
        }
    }
}
