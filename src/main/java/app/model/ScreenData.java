/*
 * Holds the three parts of the TV now-playing screen as untyped holders and a raw list. Readers
 * must cast them to SongList, List of Song and ListEntry respectively.
 */
package app.model;

import app.state.Holder;

import java.util.List;

/**
 * The data of the TV now-playing surface: the songs playing now (a Holder of a SongList), the
 * elections coming up (ListEntry items) and the songs played before (a Holder of a List of Song).
 */
public final class ScreenData {
    public final Holder songs;
    public final List items;
    public final Holder requests;

    public ScreenData(Holder songs, List items, Holder requests) {
        this.songs = songs;
        this.items = items;
        this.requests = requests;
    }
}
