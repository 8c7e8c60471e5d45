/*
 * Holds a song row's title, which the constructor also copies into the inherited field r; subtitle
 * and image stay null until a caller sets them.
 */
package model;

/**
 * A song row of a lazy list, keyed by its title (app/compose/wrappers/ItemAccessor kinds 7, 14 and
 * 15); ListItemContent's song surface hands it to the song card android.support.v4.media.a_2.l, so
 * it is a song card's a5.E_2 (its title, no subtitle or art).
 */
public class Song extends a5.E_2 {
    public final String title;

    public Song(String title) {
        this.title = title;
        this.r = title;
    }

    /** The second line and the artwork of a swipe-to-dismiss song row (app/ui/compose/SwipeDismissContent); none unless set. */
    public String subtitle;
    public Object image;
}
