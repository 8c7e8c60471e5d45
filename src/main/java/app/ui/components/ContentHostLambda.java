/*
 * Captures every argument of a flow screen call, including four content groups and a back action,
 * and replays it when invoked with a composer. The saved change mask gets its lowest bit set and
 * runs through updateChangedFlags. The second int is passed unchanged as the defaults value, so
 * the replayed call sees the same arguments in the same order as the captured one.
 */
package app.ui.components;

import app.compose.content.ActionGroup;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.ui.items.ScreenItems;
import app.ui.widgets.Flow;
import app.ui.widgets.Styling;
import app.util.Action;
import app.util.ComposableLambda2;

public final class ContentHostLambda implements ComposableLambda2 {
    public final Modifier first;
    public final Flow second;
    public final Styling third;
    public final ActionGroup fourth;
    public final ActionGroup fifth;
    public final ActionGroup sixth;
    public final ActionGroup seventh;
    public final Action eighth;
    public final int changed;
    public final int flags;

    public ContentHostLambda(Modifier modifier, Flow flow, Styling styling, ActionGroup header, ActionGroup body, ActionGroup footer, ActionGroup overlay, Action onNavigateBack, int i, int i2) {
        this.first = modifier;
        this.second = flow;
        this.third = styling;
        this.fourth = header;
        this.fifth = body;
        this.sixth = footer;
        this.seventh = overlay;
        this.eighth = onNavigateBack;
        // changed is the captured change mask, rewritten on each replay; flags is the defaults
        // value and is forwarded as is.
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        ActionGroup content = this.fourth;
        Action action = this.eighth;
        int defaults = this.flags;
        ScreenItems.flowScreen(
                this.first,
                this.second,
                this.third,
                content,
                this.fifth,
                this.sixth,
                this.seventh,
                action,
                composer,
                i,
                defaults);
        return Unit.INSTANCE;
    }
}
