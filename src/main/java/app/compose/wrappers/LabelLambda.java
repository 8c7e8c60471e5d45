/*
 * Provides three shared composable bodies behind one two-argument lambda, chosen by kind: an add
 * icon, a remove icon and an empty option list. Each one checks the flags and the composer first
 * and returns early when it may skip. The list body remembers its action and callback once, inside
 * one replace group, and passes them along with an empty item list.
 */
package app.compose.wrappers;

import kotlin.collections.EmptyList;
import app.flow.StationRepository;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableLambda2;
import app.icons.LabelIcon;
import kotlin.Unit;
import app.navigation.RangeBound;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.DrawUtils;
import app.util.ComposeUtils;
import app.vectors.BadgeIcon;
import com.ixvalia.rainwaveplayer.R;

public final class LabelLambda implements ComposableLambda2 {

    public static final LabelLambda PRIMARY_ICON = new LabelLambda(0);
    public static final LabelLambda SECONDARY_ICON = new LabelLambda(1);
    public static final LabelLambda SELECTION_LIST = new LabelLambda(2);

    /**
     * 0 gives the add icon, 1 the remove icon, and any other value the option list.
     */
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                primaryIcon((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            case 1:
                secondaryIcon((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
            default:
                selectionList((Composer) receiver, ((Number) value).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void primaryIcon(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The content description is the add string; 0 and 12 are passed as flags.
        StationRepository.icon(LabelIcon.vector(), StringResources.stringResource(R.string.add, composer), null, 0L, composer, 0, 12);
    }

    public final void secondaryIcon(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        StationRepository.icon(BadgeIcon.vector(), StringResources.stringResource(R.string.remove, composer), null, 0L, composer, 0, 12);
    }

    public final void selectionList(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The list is always empty, so the option list has no items to show.
        EmptyList items = EmptyList.INSTANCE;
        composer.startReplaceGroup(-876378170);
        Object rememberedAction = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        // Created only when the slot is empty; no key is checked, so the same RangeBound object is
        // kept for the life of this slot.
        if (rememberedAction == empty) {
            rememberedAction = new RangeBound(17);
            composer.updateRememberedValue(rememberedAction);
        }
        Action action = (Action) rememberedAction;
        // The helper's result is compared with the empty marker just like rememberedValue, this
        // time for the callback's slot under a second key.
        Object rememberedCallback = DrawUtils.restartGroup(composer, false, -876377146);
        if (rememberedCallback == empty) {
            rememberedCallback = new SelectionCallback(0);
            composer.updateRememberedValue(rememberedCallback);
        }
        Callback callback = (Callback) rememberedCallback;
        composer.endReplaceGroup(false);
        // The group is closed before the list is drawn, so the list's own slots sit outside it.
        ComposeUtils.optionList(items, action, callback, composer, 438, 0);
    }
}
