/*
 * Holds the arguments of a keyed item layout call, namely three modifiers, the keyed item, two
 * actions and a content group, and repeats the call when invoked with a composer. The change mask
 * is replayed with its lowest bit forced on, and the defaults int travels unchanged.
 */
package app.ui.components;

import app.compose.content.ActionGroup;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.model.KeyedItemWrapper;
import app.ui.items.ScreenItems;
import app.util.Action;
import app.util.ComposableLambda2;

public final class ScreenLambda2 implements ComposableLambda2 {
    public final Modifier first;
    public final Modifier second;
    public final Modifier third;
    public final KeyedItemWrapper fourth;
    public final Action fifth;
    public final Action sixth;
    public final ActionGroup seventh;
    public final int changed;
    public final int flags;

    public ScreenLambda2(Modifier modifier, Modifier modifier2, Modifier modifier3, KeyedItemWrapper item, Action onNavigateBack, Action onNavigateToTrack, ActionGroup content, int i, int i2) {
        this.first = modifier;
        this.second = modifier2;
        this.third = modifier3;
        this.fourth = item;
        this.fifth = onNavigateBack;
        this.sixth = onNavigateToTrack;
        this.seventh = content;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        ActionGroup content = this.seventh;
        // Argument order matches the constructor's: three modifiers, item, back action, track
        // action, content.
        ScreenItems.keyedItemLayout(
                this.first,
                this.second,
                this.third,
                this.fourth,
                this.fifth,
                this.sixth,
                content,
                composer,
                i,
                this.flags);
        return Unit.INSTANCE;
    }
}
