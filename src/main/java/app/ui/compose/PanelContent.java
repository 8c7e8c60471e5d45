/*
 * Composable content lambda that shows a category panel by calling ScreenSections.showPanel with
 * the captured panel state, synced state holder and close callback. Both dispatchType branches
 * make the same call with the same fixed change flag, and the caller's Integer argument is only
 * cast.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import panels.ScreenSections;
import runtime.Composer;
import runtime.ComposerUtils;
import app.screen2.CategoryScreenState;
import app.flow.SyncedStateHolder;

public final class PanelContent implements Function2 {
    public final int dispatchType;
    /**
     * The category screen state that showPanel renders.
     */
    public final CategoryScreenState $panel;
    public final SyncedStateHolder $state;
    /**
     * Passed to showPanel so the panel can close itself.
     */
    public final Function0 onClose;

    /**
     * dispatchType comes from the last argument; the int before it is not stored.
     */
    public PanelContent(CategoryScreenState categoryScreenState, SyncedStateHolder stateHolder, Function0 onClose,
            int i, int i2) {
        this.dispatchType = i2;
        this.$panel = categoryScreenState;
        this.$state = stateHolder;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.dispatchType;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    // A constant goes through changedFlags rather than the caller's Integer.
                    int changed = ComposerUtils.changedFlags(1);
                    SyncedStateHolder state = this.$state;
                    Function0 onClose = this.onClose;
                    ScreenSections.showPanel(this.$panel, state, onClose, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.changedFlags(1);
                    SyncedStateHolder state = this.$state;
                    Function0 onClose = this.onClose;
                    ScreenSections.showPanel(this.$panel, state, onClose, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
