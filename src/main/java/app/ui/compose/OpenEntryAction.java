/*
 * Navigates once per call, building an ArtistDetail route from the captured artist and passing it
 * to ArtistNavigation.navigate with the captured navigator.
 */
package app.ui.compose;

import app.ui.screens.ArtistNavigation;
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;
import model.IndexedRecord;
import kotlin.Unit;

/**
 * Click action of an artist's row (ItemRowContent kind 0): opens the artist's detail screen by id
 * and name; every kind does the same.
 */
public final class OpenEntryAction implements y7.a_2 {
    public final a3.C_2 navigator;
    public final IndexedRecord artist;
    public final int kind;

    public OpenEntryAction(a3.C_2 navigator, IndexedRecord artist, int kind) {
        this.navigator = navigator;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // id and name are read only when the action runs, so a null artist fails at click time,
        // not at construction.
        ArtistNavigation.navigate(navigator, new ArtistDetail(artist.id, artist.name));
        return Unit.INSTANCE;
    }
}
