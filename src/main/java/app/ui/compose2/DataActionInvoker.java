/*
 * Turns one action on an item state into a call on StationDataSource. Kind 0 selects the item by
 * its index and song id, kind 1 adds the song, and any other kind adds the album.
 */
package app.ui.compose2;

import app.loader.StationDataSource;
import app.model.Album;
import app.model.ItemState;
import app.model.KeyedItemWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DataActionInvoker implements Function0 {

    public final int kind;

    public final StationDataSource viewModel;
    public final ItemState state;

    public DataActionInvoker(StationDataSource viewModel, ItemState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                // The index and data are read when invoke runs, not when the object is built.
                int index = state.getIndex();
                int id = ((KeyedItemWrapper) state.getData().song).id;
                viewModel.selectItem(index, id);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyedItemWrapper song = (KeyedItemWrapper) state.getData().song;
                viewModel.addSong(song);
                return Unit.INSTANCE;
            }
            default: {
                // Kinds 2 and above all reach this branch. data.album must hold an Album, or the
                // cast throws.
                Album album = (Album) state.getData().album;
                viewModel.addAlbum(album);
                return Unit.INSTANCE;
            }
        }
    }
}
