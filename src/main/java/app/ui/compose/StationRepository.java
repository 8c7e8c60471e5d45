/*
 * Each click casts the stored navigator to a3.C_2 and delegates to a new OpenEntryAction, so a
 * HeaderState that is not an a3.C_2 throws ClassCastException only when clicked.
 */
package app.ui.compose;

import model.IndexedRecord;

/**
 * Click action of an artist's card (app/ui/compose2/ItemRowContent kind 1): opens the artist's
 * detail screen, as OpenEntryAction does for the artist's row; every kind does the same.
 */
public final class StationRepository implements y7.a_2 {
    public final app.model.HeaderState navigator;
    public final IndexedRecord artist;
    public final int kind;

    public StationRepository(app.model.HeaderState navigator, IndexedRecord artist, int kind) {
        this.navigator = navigator;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new OpenEntryAction((a3.C_2) navigator, artist, kind).c();
    }
}
