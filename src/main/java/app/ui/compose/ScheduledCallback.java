/*
 * Replays a call to the item renderer with the stored action and id, passing the composer from
 * invoke's first argument.
 */
package app.ui.compose;

import kotlin.Unit;
import app.function.Action;
import app.function.ComposableLambda2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screen.ScreenHost;

public final class ScheduledCallback implements ComposableLambda2 {
    public final int flags;
    public final int id;
    public final Action action;

    public ScheduledCallback(int flags, int id, Action action) {

        this.action = action;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        // The stored flags are ORed with 1 before conversion, so bit 0 is always set; for example,
        // flags 6 become 7.
        int $changed$iv$iv = ComposerUtils.changedFlags(this.flags | 1);
        ScreenHost.renderItem(this.action, $composer, $changed$iv$iv, this.id);
        return Unit.INSTANCE;
    }
}
