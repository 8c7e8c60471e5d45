/*
 * a ignores its argument and passes the album fixed at construction to the wrapped callback,
 * whatever kind holds.
 */
package callbacks;

import model.Album;
import kotlin.Unit;

/** ListItemLambda variant 3's click on an album's row: hands the album to the callback. */
public final class ItemContent implements y7.c_2 {
    public final y7.c_2 callback;
    public final int kind;
    public final Album album;

    public ItemContent(y7.c_2 callback, int kind, Album album) {
        this.callback = callback;
        this.kind = kind;
        this.album = album;
    }

    @Override
    public final Object a(Object value) {
        this.callback.a(this.album);
        return Unit.INSTANCE;
    }
}
