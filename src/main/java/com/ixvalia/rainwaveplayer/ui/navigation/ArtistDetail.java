package com.ixvalia.rainwaveplayer.ui.navigation;

/**
 * The artist detail screen of the artist with this id and name (the library's screen; the song menu
 * of now playing opens it).
 */
public final class ArtistDetail {
    public final int id;
    public final String name;

    public ArtistDetail(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
