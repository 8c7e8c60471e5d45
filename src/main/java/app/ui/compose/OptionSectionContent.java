/*
 * Composable content lambda that renders a settings option list by calling
 * ScreenComposables.buildList with the captured setting, current LabelMode value and change
 * callback. Every dispatchType branch makes the same call with the same arguments and the same
 * fixed change flag.
 */
package app.ui.compose;

import app.garvono.tasks.LabelMode;
import composables.ScreenComposables;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.SettingsState;

public final class OptionSectionContent implements Function2 {
    public final int dispatchType;
    /**
     * The settings state passed first to buildList.
     */
    public final SettingsState $setting;
    /**
     * The currently selected mode shown by the list.
     */
    public final LabelMode $value;
    /**
     * Called by the list when the user picks a different value.
     */
    public final Function1 onChanged;

    /**
     * dispatchType comes from the last argument; the parameter before it is not stored.
     */
    public OptionSectionContent(SettingsState setting, LabelMode navigationState, Function1 onChanged,
            int i, int i2) {
        this.dispatchType = i2;
        this.$setting = setting;
        this.$value = navigationState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.dispatchType;
        // The Composer arrives as the first argument; the second is cast to Integer and not
        // otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    // A constant goes through changedFlags instead of the caller's Integer.
                    int changed = ComposerUtils.changedFlags(1);
                    LabelMode value = this.$value;
                    Function1 onChanged = this.onChanged;
                    ScreenComposables.buildList(this.$setting, value, onChanged, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposerUtils.changedFlags(1);
                    LabelMode value = this.$value;
                    Function1 onChanged = this.onChanged;
                    ScreenComposables.buildList(this.$setting, value, onChanged, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.changedFlags(1);
                    LabelMode value = this.$value;
                    Function1 onChanged = this.onChanged;
                    ScreenComposables.buildList(this.$setting, value, onChanged, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
