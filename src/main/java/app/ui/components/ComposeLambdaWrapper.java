/*
 * Stores the arguments for one of six composables and repeats the call as a two-argument lambda,
 * branching on id in invoke. Three typed constructors fix ids 4, 3 and 2. The remaining
 * constructor takes the id and serves ids 0, 1 and 5 and above, with an album, track or text in
 * third and a second object in second. Each branch casts the slots back to its target's parameter
 * types and forwards the composer with a freshly computed change mask.
 */
package app.ui.components;

import app.compose.content.ActionGroup;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.model.Album;
import app.tracks.Track;
import app.ui.items.ScreenItems;
import app.ui.parts.Panels;
import app.ui.state.StateViews;
import app.ui.views.ItemViews;
import app.ui.widgets.Slot;
import app.util.Action;
import app.util.ComposableLambda2;

public final class ComposeLambdaWrapper implements ComposableLambda2 {
    /**
     * 0 album screen, 1 track screen, 2 content panel, 3 state screen, 4 header view, any other
     * value the text state view.
     */
    public final int id;
    public final Object first;
    public final Object third;
    /**
     * Mask from the captured call; ids 3 and 4 forward it as a separate int with a forced mask of
     * 1, the others OR in 1 and pass it through updateChangedFlags.
     */
    public final int changed;
    public final Object second;

    /**
     * Id 4: title sits in third and the action in second; changed is later handed to the header
     * view as its int argument.
     */
    public ComposeLambdaWrapper(EmptyModifier modifier, String title, int changed, Action action, int flags) {
        this.id = 4;
        this.first = modifier;
        this.third = title;
        this.changed = changed;
        this.second = action;
    }

    /**
     * Id 3: state goes to third and the action to second, matching the state screen's argument
     * order.
     */
    public ComposeLambdaWrapper(Modifier modifier, MutableState state, Action action, int flags, int changed) {
        this.id = 3;
        this.first = modifier;
        this.third = state;
        this.second = action;
        this.changed = changed;
    }

    /**
     * For id 0, third must hold an Album and second an Action; for id 1 a Track and an Action; for
     * the default branch a String and a MutableState.
     */
    public ComposeLambdaWrapper(Modifier modifier, Object album, Object properties, int changed, int id) {
        this.id = id;
        this.first = modifier;
        this.third = album;
        this.second = properties;
        this.changed = changed;
    }

    /**
     * Id 2: the slot is kept in first and the action in second, so invoke can call contentPanel
     * with action, slot, content in that order.
     */
    public ComposeLambdaWrapper(Action action, Slot slot, ActionGroup content, int changed) {
        this.id = 2;
        this.second = action;
        this.first = slot;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x = ComposerUtils.updateChangedFlags(changed | 1);
                Album album = (Album) third;
                Action triggerLoad = (Action) second;
                ScreenItems.albumScreen((Modifier) first, album, triggerLoad, composer, x);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x = ComposerUtils.updateChangedFlags(changed | 1);
                Track track = (Track) third;
                Action triggerLoad = (Action) second;
                ScreenItems.trackScreen((Modifier) first, track, triggerLoad, composer, x);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x = ComposerUtils.updateChangedFlags(changed | 1);
                Slot slot = (Slot) first;
                ActionGroup content = (ActionGroup) third;
                Panels.contentPanel((Action) second, slot, content, composer, x);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The forced mask is 1 here, and changed goes on as the defaults value.
                int x = ComposerUtils.updateChangedFlags(1);
                MutableState state = (MutableState) third;
                Action updateFile = (Action) second;
                int defaults = changed;
                ScreenItems.stateScreen((Modifier) first, state, updateFile, composer, x, defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x = ComposerUtils.updateChangedFlags(1);
                int defaults = changed;
                Action onError = (Action) second;
                ItemViews.headerView((EmptyModifier) first, (String) third, defaults, onError, composer, x);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x = ComposerUtils.updateChangedFlags(changed | 1);
                String text = (String) third;
                MutableState state = (MutableState) second;
                StateViews.textState((Modifier) first, text, state, composer, x);
                return Unit.INSTANCE;
            }
        }
    }
}
