package model;

/** A song row of a lazy list, keyed by its title (app/compose/wrappers/ItemAccessor kinds 7, 14 and 15). */
public class Song {
    public final String title;

    public Song(String title) {
        this.title = title;
    }

    /** The second line and the artwork of a swipe-to-dismiss song row (app/ui/compose/SwipeDismissContent); none unless set. */
    public String subtitle;
    public Object image;
}
