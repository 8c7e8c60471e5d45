package handlers;

import model.Album;
import kotlin.Unit;

/** RowContentSlot's click on an album row: hands the album to the callback. */
public final class AlbumClick implements y7.a_2 {
    public final y7.c_2 callback;
    public final Album album;

    public AlbumClick(y7.c_2 callback, Album album) {
        this.callback = callback;
        this.album = album;
    }

    @Override
    public final Object c() {
        this.callback.a(this.album);
        return Unit.INSTANCE;
    }
}
