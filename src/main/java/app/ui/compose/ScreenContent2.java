/*
 * Ten shared instances, one per id 0 to 9, act as two-argument composable bodies: i receives the
 * composer and a changed-flags int, runs the same skip test in every branch, and otherwise draws
 * one fixed piece of content. The branches cover messages built from string resources,
 * icon-plus-message rows, a track built from fixed items, and a header with a literal title. Any
 * id outside 0 to 8, including 9, falls to the default branch.
 */
package app.ui.compose;

import app.R;
import screens.TrackViews;
import track.Comparison;
import track.FlagItem;
import track.ItemKind;
import track.MarkerItem;
import track.NumericItem;
import track.SpecialItem;
import track.Track;
import track.TrackItem;
import views.ItemViews;
import kotlin.Unit;

// Each instance renders one fixed piece of screen content, selected by id.
public final class ScreenContent2 implements y7.e_2 {
    /**
     * The constants differ only in id; screenContent9 reaches the default branch.
     */
    public static final ScreenContent2 screenContent0 = new ScreenContent2(0);
    public static final ScreenContent2 screenContent1 = new ScreenContent2(1);
    public static final ScreenContent2 screenContent2 = new ScreenContent2(2);
    public static final ScreenContent2 screenContent3 = new ScreenContent2(3);
    public static final ScreenContent2 screenContent4 = new ScreenContent2(4);
    public static final ScreenContent2 screenContent5 = new ScreenContent2(5);
    public static final ScreenContent2 screenContent6 = new ScreenContent2(6);
    public static final ScreenContent2 screenContent7 = new ScreenContent2(7);
    public static final ScreenContent2 screenContent8 = new ScreenContent2(8);
    public static final ScreenContent2 screenContent9 = new ScreenContent2(9);

    public ScreenContent2(int id) {
        this.id = id;
    }

    @Override
    public final
    Object i(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (id){
            case 0 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                // Skip test: with flags 2, 2 & 3 = 2, so when x() is true K() runs and nothing is
                // drawn; flags 0, 1 or 3 always draw.
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same call shape as ids 2 and 9, differing only in the string resource
                    // resolved by G0.c_2.O.
                    l7.F_2.b(null, G0.c_2.O(R.string.error_loading_something, composer), null, null, composer, 0, 13);
                }
                return unit;
            }
            case 1 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The only branch that resolves no string resource; l8.l_2.i gets just the
                    // composer and the ints 0 and 1.
                    l8.l_2.i(null, composer, 0, 1);
                }
                return unit;
            }
            case 2 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    l7.F_2.b(null, G0.c_2.O(R.string.no_albums_have_been_found, composer), null, null, composer, 0, 13);
                }
                return unit;

            }
            case 3 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Ids 3 and 5 share this X.Y0_2.b call and differ only in icon and message:
                    // here the album icon with error_loading_albums.
                    X.Y0_2.b(ItemViews.albumIcon(), G0.c_2.O(R.string.error_loading_albums, composer), null, 0L, composer, 0, 12);
                }
                return unit;

            }
            case 4 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // A new Track is built on every call, with its time taken from
                    // System.currentTimeMillis() at render time; its four items are fixed, so only
                    // the timestamp varies between runs.
                    TrackViews.trackContent(0, 1, new Track(System.currentTimeMillis(), l7.s_2.C(new TrackItem[]{new SpecialItem(ItemKind.Others), new NumericItem(Comparison.Greater, 4.2f), FlagItem.INSTANCE, MarkerItem.INSTANCE})), composer, null);
                }
                return unit;

            }
            case 5 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    X.Y0_2.b(TrackViews.trackIcon(), G0.c_2.O(R.string.error_loading_tracks, composer), null, 0L, composer, 0, 12);
                }
                return unit;

            }
            case 6 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Ids 6 and 7 pass their icon through C0.b_2.c with the composer before
                    // calling d0.d_2.c; here it is the track icon with error_loading_tracks, the
                    // same message as id 5.
                    d0.d_2.c(C0.b_2.c(TrackViews.trackIcon(), composer), G0.c_2.O(R.string.error_loading_tracks, composer), composer, 8);
                }
                return unit;

            }
            case 7 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same call shape as id 6, with the icon from v8.a_2.K() and the
                    // error_showing_album message.
                    d0.d_2.c(C0.b_2.c(v8.a_2.K(), composer), G0.c_2.O(R.string.error_showing_album, composer), composer, 8);
                }
                return unit;

            }
            case 8 -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The title is a literal string rather than a resource, and 48 is passed as
                    // the flags argument.
                    ItemViews.header(null, "some title", composer, 48, 1);
                }
                return unit;
            }
            // Reached for id 9 and for every id other than 0 through 8.
            default -> {
                d0.p_2 composer = (d0.p_2)composerObject;
                if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    l7.F_2.b(null, G0.c_2.O(R.string.playback_queue_is_empty, composer), null, null, composer, 0, 13);
                }
                return unit;

            }
        }
    }

    /**
     * Set once in the constructor; every call to i switches on it, so an instance always draws the
     * same branch.
     */
    public final int id;
}
