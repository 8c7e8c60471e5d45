/*
 * Opens an artist's detail screen when run. It builds an ArtistDetail from the stored record's id
 * and name, hands it with the stored navController to ArtistNavigation.navigate, and returns Unit.
 */
package app.ui.compose;

import app.callbacks.Action;
import kotlin.Unit;
import app.header.HeaderState;
import model.IndexedRecord;
import app.ui.screens.ArtistNavigation;
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;

public final class ArtistDetailAction implements Action {
    public final int kind;
    public final HeaderState navController;
    public final IndexedRecord artist;

    public ArtistDetailAction(HeaderState navController, IndexedRecord artist, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
    }

    @Override
    public final Object run() {
        // Both branches build the same ArtistDetail and navigate the same way, so the kind value
        // never changes the result.
        switch (kind) {
            case 0:
                ArtistDetail artistDetail = new ArtistDetail(this.artist.id, this.artist.name);
                ArtistNavigation.navigate(this.navController, artistDetail);
                return Unit.INSTANCE;
            default:
                ArtistDetail artistDetail2 = new ArtistDetail(this.artist.id, this.artist.name);
                ArtistNavigation.navigate(this.navController, artistDetail2);
                return Unit.INSTANCE;
        }
    }
}
