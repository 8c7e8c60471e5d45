/*
 * Holds an untouched list of songs. An empty list means no song is on air.
 */
package app.model;

import com.ixvalia.rainwaveplayer.model.song.Song;

import java.util.List;

/** The songs of the station's event playing now, the first of them the song on air. */
public final class SongList {
    public final List<Song> songs;

    public SongList(List<Song> songs) {
        this.songs = songs;
    }
}
