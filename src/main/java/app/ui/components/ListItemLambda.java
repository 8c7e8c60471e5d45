package app.ui.components;

import app.helpers.MutableState;
import app.ui.screens.SongMenu;

import com.ixvalia.rainwaveplayer.model.song.Song;

/**
 * A list's item callback over a state, by kind: kind 3 (the phone's now-playing list, from
 * PullToRefreshContent) opens the song menu of a song on air or played: the state then holds the
 * menu's item, which S1_2.g draws as a sheet.
 */
public final class ListItemLambda implements app.callbacks.ComposableLambda2 {
    public final int kind;
    public final MutableState state;

    public ListItemLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object song, Object position) {
        this.state.setValue(SongMenu.itemState((Song) song, -1, false, false));
        return kotlin.Unit.INSTANCE;
    }
}
