package model;

/**
 * A song as the first commit's song rows and cards take it (ListItemContent's song surface hands it
 * to the song card android.support.v4.media.a_2.l, so it is a song card's a5.E_2): its title is
 * also a column's key (ItemAccessor kind 7).
 */
public class Song extends a5.E_2 {
    public final String title;

    public Song(String title, String subtitle, Object art) {
        super(title, subtitle, art);
        this.title = title;
    }
}
