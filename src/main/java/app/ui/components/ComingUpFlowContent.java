/*
 * Supplies the body of a flow row that shows one coming-up item for each song of the event. When
 * invoked with the row scope, the composer and the change mask, it either skips the whole group or
 * walks the event's songs in order. For each song it opens a movable group keyed by the song's
 * position and tags a modifier with a string built from the source id and that index. It then
 * hands the song and the three shared callbacks to the item composable.
 */
package app.ui.components;

import app.common.Lists;
import app.compose.layout.FlowRowScope;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import kotlin.Unit;
import app.loaders.Loaders;
import com.ixvalia.rainwaveplayer.model.event.Event;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.ui.screens.Screens;
import app.util.Callback;
import app.util.Callback3;
import kotlin.jvm.internal.Intrinsics;

public final class ComingUpFlowContent implements Callback3 {
    public final Event list;
    public final int sourceId;
    public final Callback onClick;
    public final Callback onLongClick;
    public final Callback onDismiss;

    public ComingUpFlowContent(Event list, int sourceId, Callback onClick, Callback onLongClick, Callback onDismiss) {
        this.list = list;
        this.sourceId = sourceId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowRowScope flowRow = (FlowRowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // The body is skipped only when the change mask reports no change and the composer allows
        // skipping; otherwise every song is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 0;
            for (Object obj : this.list.getSongs()) {
                int i2 = i + 1;
                // Guards against the index counter wrapping past the int range, which can only
                // happen after more than Integer.MAX_VALUE songs.
                if (i < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Song item = (Song) obj;
                // The group is keyed by position, so items are matched by index across
                // recompositions; it must be closed by the end call below, or the groups go out of
                // balance.
                composer.startMovableGroup(1219195560, i);
                // The tag joins source id and index, e.g. sourceId 3 and the second song (i = 1)
                // give coming_up_3_1.
                Modifier modifier = Loaders.tagged(EmptyModifier.INSTANCE, "coming_up_" + this.sourceId + "_" + i, null, composer, 6, 2);
                Screens.comingUpItem(modifier, item, this.onClick, this.onLongClick, this.onDismiss, composer, 0);
                composer.end(false);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
