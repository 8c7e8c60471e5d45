/*
 * Wraps one of eight composable calls as a two-argument lambda, chosen by the id stored at
 * construction. Each typed constructor fixes its id and files its arguments into the generic
 * first, second, third and block slots. The last constructor takes the id directly and is the only
 * one that yields ids 0, 3 and 4. When invoked with a composer and an int, the switch casts the
 * slots back to the types its target composable expects and forwards the stored change mask, so
 * each slot must hold the type its id's branch casts to or a ClassCastException follows.
 */
package app.ui.components;

import app.builders.ItemBuilder;
import app.common.Labels;
import app.compose.content.ActionGroup;
import app.compose.geometry.Bounds;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.ui.Modifier;
import app.destinations.Destination;
import app.lang.Lambda;
import kotlin.Unit;
import app.ui.items.ScreenItems;
import app.ui.navigation.NavigationHost;
import app.ui.parts.Panels;
import app.ui.parts.Rows;
import app.ui.screens.Screens;
import app.ui.texts.Texts;
import app.ui.widgets.Styling;
import app.util.Action;
import app.util.Callback;
import app.util.ComposableLambda2;

public final class ComposeLambdaAdapter implements ComposableLambda2 {
    /**
     * Selects the branch in invoke; 7 and any value outside 0 to 6 fall to the last branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Lambda block;
    public final Object third;
    /**
     * Change mask saved from the captured call; most branches set its lowest bit before passing it
     * through updateChangedFlags, while the id 6 branch sends it on as the defaults argument.
     */
    public final int changed;


    /**
     * Id 2: host, state and action feed the navigation panel, with the content group kept in
     * third.
     */
    public ComposeLambdaAdapter(NavigationHost host, MutableState state, Action action, ActionGroup content, int changed) {
        this.id = 2;
        this.first = host;
        this.second = state;
        this.block = action;
        this.third = content;
        this.changed = changed;
    }


    /**
     * Id 1: actionRef goes to block and action2 to first, so in invoke block becomes the panel's
     * first argument and first its second.
     */
    public ComposeLambdaAdapter(Action actionRef, Action action2, Action callback, Action action3, int changed) {
        this.id = 1;
        this.block = actionRef;
        this.first = action2;
        this.second = callback;
        this.third = action3;
        this.changed = changed;
    }


    /**
     * Id 5: bounds are kept in second and the progress text in third, the order the progress row
     * reads them.
     */
    public ComposeLambdaAdapter(Modifier modifier, Action unit, Bounds bounds, String screens, int changed) {
        this.id = 5;
        this.first = modifier;
        this.block = unit;
        this.second = bounds;
        this.third = screens;
        this.changed = changed;
    }


    /**
     * Id 6: album goes to third and keyed to second, which invoke passes to the label pair in that
     * order.
     */
    public ComposeLambdaAdapter(Modifier modifier, String album, String keyed, Action actionRef, int flags, int changed) {
        this.id = 6;
        this.first = modifier;
        this.third = album;
        this.second = keyed;
        this.block = actionRef;
        this.changed = changed;
    }


    /**
     * Id 7, handled by the default branch: patterns lands in third and keyed in first, so
     * labeledContent receives patterns before keyed.
     */
    public ComposeLambdaAdapter(String patterns, String keyed, ActionGroup content, Action callback, int changed) {
        this.id = 7;
        this.third = patterns;
        this.first = keyed;
        this.second = content;
        this.block = callback;
        this.changed = changed;
    }


    /**
     * Generic constructor for any id; the caller must place objects whose types match that id's
     * branch in invoke.
     */
    public ComposeLambdaAdapter(Object album, Object modifier, Object source, Lambda content, int changed, int id) {
        this.id = id;
        this.first = album;
        this.second = modifier;
        this.third = source;
        this.block = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forcing the lowest bit before the update, e.g. a stored changed of 6 is passed
                // as updateChangedFlags(7).
                int x = ComposerUtils.updateChangedFlags(changed | 1);
                String albumId = (String) third;
                Action onBack = (Action) block;
                ScreenItems.styledScreen((Modifier) first, (Styling) second, albumId, onBack, composer, x);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x = ComposerUtils.updateChangedFlags(changed | 1);
                Action setSkipping = (Action) second;
                Action setInPlaybackView = (Action) this.third;
                Panels.actionPanel((Action) block, (Action) this.first, setSkipping, setInPlaybackView, composer, x);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x = ComposerUtils.updateChangedFlags(changed | 1);
                ActionGroup content = (ActionGroup) third;
                Panels.navigationPanel((NavigationHost) first, (MutableState) second, (Action) block, content, composer, x);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int x1 = ComposerUtils.updateChangedFlags(changed | 1);
                // Ids 3 and 4 read the int through intValue instead of getClass; either way a null
                // argument throws and the value itself is not used.
                Rows.builderRow((Modifier) first, (ItemBuilder) second, (Callback) third, (Callback) block, composer, x1);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int x2 = ComposerUtils.updateChangedFlags(changed | 1);
                Screens.destinationView((ItemBuilder) first, (Destination) second, (Callback) third, (Action) block, composer, x2);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int x2 = ComposerUtils.updateChangedFlags(changed | 1);
                Bounds progressBounds = (Bounds) second;
                String progressText = (String) third;
                Rows.progressRow((Modifier) first, (Action) block, progressBounds, progressText, composer, x2);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here the forced mask is the lowest bit alone, and the stored changed value
                // travels as the separate defaults argument.
                int flags = ComposerUtils.updateChangedFlags(1);
                Action counter = (Action) block;
                int defaults = changed;
                Labels.labelPair((Modifier) first, (String) third, (String) second, counter, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                ActionGroup content = (ActionGroup) second;
                Action callback = (Action) block;
                Texts.labeledContent((String) third, (String) first, content, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
