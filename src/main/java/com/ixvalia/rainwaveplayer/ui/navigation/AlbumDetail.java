package com.ixvalia.rainwaveplayer.ui.navigation;

/**
 * The album detail screen of the album with this id and name (the library's screen; the song menu
 * of now playing opens it).
 */
public final class AlbumDetail {
    public final int id;
    public final String name;

    public AlbumDetail(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
