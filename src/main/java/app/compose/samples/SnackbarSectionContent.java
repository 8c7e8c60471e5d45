/*
 * A composable lambda that calls ErrorViews.errorSection with the captured error message and
 * action. invoke casts its first argument to the composer and ignores the second. Each branch sets
 * the low bit of the stored changed bits before ComposerUtils.updateChangedFlags and makes the
 * identical call.
 */
package app.compose.samples;

import common.ErrorViews;
import app.garvono.tasks.ErrorMessage;
import functions.Action;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class SnackbarSectionContent implements ComposableLambda2 {
    public final int variant;
    public final ErrorMessage state;
    public final Action content;
    public final int changed;

    /**
     * The constructor takes the variant last but stores it first.
     */
    public SnackbarSectionContent(ErrorMessage state, Action action, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        Composer composer = (Composer) o1;
        switch (variant) {
            case 0:
                // For example, stored changed 2 is passed as 3 before the update.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ErrorViews.errorSection(this.state, this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ErrorViews.errorSection(this.state, this.content, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
