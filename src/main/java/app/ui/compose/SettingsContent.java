/*
 * Composable content lambda that renders the settings sheet by calling
 * ScreenComposables.buildSettings with the captured sheet model, settings state, synced state
 * holder and dismiss callback. Both dispatchType branches make the same call with the same fixed
 * change flag, and the caller's Integer argument is only cast.
 */
package app.ui.compose;

import composables.ScreenComposables;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import models.ModelState;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.SettingsState;
import app.flow.SyncedStateHolder;

public final class SettingsContent implements Function2 {
    public final int dispatchType;
    public final ModelState $sheet;
    public final SettingsState $settings;
    public final SyncedStateHolder $state;
    /**
     * Passed through to buildSettings as the dismiss action.
     */
    public final Function0 onDismiss;

    /**
     * dispatchType comes from the last argument; the int before it is not stored.
     */
    public SettingsContent(ModelState modelState, SettingsState settingsState,
            SyncedStateHolder stateHolder, Function0 function0,
            int i, int i2) {
        this.dispatchType = i2;
        this.$sheet = modelState;
        this.$settings = settingsState;
        this.$state = stateHolder;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.dispatchType;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Uses a constant changed flag that differs from the one the other content lambdas
                // use.
                ScreenComposables.buildSettings(this.$sheet, this.$settings,
                        this.$state, this.onDismiss,
                        composer, ComposerUtils.changedFlags(9));
                return Unit.INSTANCE;
            default:
                ScreenComposables.buildSettings(this.$sheet, this.$settings,
                        this.$state, this.onDismiss,
                        composer, ComposerUtils.changedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
