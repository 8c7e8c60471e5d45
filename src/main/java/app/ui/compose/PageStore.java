/*
 * Draws one track row inside a reorderable list item: m gets the item scope, the dragging flag,
 * the composer and the changed flags, and draws a Material card whose click runs onClick.
 */
package app.ui.compose;

import composehost.ComposerCore;
import composehost.Material;
import tracks.Track;
import kotlin.Unit;

/**
 * RowContentSlot's track row inside its reorderable item (scope, isDragging, composer, changed):
 * a card that runs onClick. Plain: the stand-in records clicks only, so the long-click action and
 * the state are kept but not used.
 */
public final class PageStore extends z7.k implements y7.g_2 {
    public final int index;
    public final Track track;
    public final d0.Z_2 state;
    public final y7.a_2 onClick;
    public final y7.e_2 onLongClick;

    public PageStore(int index, Track track, d0.Z_2 state, y7.a_2 onClick, y7.e_2 onLongClick) {
        super(4);
        this.index = index;
        this.track = track;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object m(Object scope, Object isDragging, Object composer, Object changed) {
        // The composer is cast to ComposerCore here, so a composer of any other type throws
        // ClassCastException before the card is drawn.
        Material.card((ComposerCore) composer, this.onClick, null, null);
        return Unit.INSTANCE;
    }
}
