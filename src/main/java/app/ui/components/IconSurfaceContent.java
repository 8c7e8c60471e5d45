/*
 * Supplies two three-argument composable bodies chosen by classId. Branch 0 draws a three-dot icon
 * labelled with the action_more string, and every other value builds demo playback data and passes
 * it to t3.a_2.o. Icon and Surface are the shared instances for 0 and 1. Both branches check the
 * scope argument for null and call only composer.K() when the flags masked with 17 equal 16 and
 * composer.x() is true. Remembered values are created and stored with a0() only when the slot read
 * back equals the d0.k.a marker.
 */
package app.ui.components;

import actions.ActionLambda;
import app.compose.wrappers.ItemLambda;
import demo.DemoData;
import destinations.Destination;
import model.Album;
import model.KeyedItemWrapper;
import model.TimedItem;
import model.User;
import playback.PlaybackState;
import playback.PlaybackUpdate;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconSurfaceContent implements y7.f_2 {
    public static final IconSurfaceContent Icon = new IconSurfaceContent(0);
    public static final IconSurfaceContent Surface = new IconSurfaceContent(1);
    /**
     * 0 selects the icon branch, and every other value selects the demo surface branch.
     */
    public final int classId;

    public IconSurfaceContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$IconButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Builds the "more" icon once and caches it.
                    C0.f_2 moreHoriz = M5.a_2.s;
                    // M5.a_2.s is static and shared across calls, so the vector is built on the
                    // first call that finds it null and reused on all later calls.
                    if (moreHoriz == null) {
                        C0.e_2 builder = new C0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = C0.I_2.a;
                        w0.S_2 fill = new w0.S_2(w0.t_2.b);
                        C0.g_2 path = new C0.g_2(0);
                        // The three groups of path calls are identical except for their starting
                        // point, x 6, 18 and 12 at y 10, so the three dots differ only in
                        // horizontal position.
                        path.p(6.0F, 10.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.p(18.0F, 10.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.p(12.0F, 10.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(0.9F, 2.0F, 2.0F, 2.0F);
                        path.r(2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        C0.e_2.a(builder, path.r, fill);
                        moreHoriz = M5.a_2.s = builder.b();
                    }
                    q3.O_2.b(moreHoriz, G0.c_2.O(R.string.action_more, composer), null, 0L, composer, 0);
                } else {
                    composer.K();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.a_2 boxScope2 = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer2 = (d0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Surface");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Demo inputs: the first destination and the third keyed item. The item's key
                    // is read through a second lookup of the same index to build an Album with id
                    // 1.
                    Destination destination = (Destination) DemoData.destinations().get(0);
                    KeyedItemWrapper keyedItemWrapper = (KeyedItemWrapper) DemoData.keyedItems().get(2);
                    String key = ((KeyedItemWrapper) DemoData.keyedItems().get(2)).key;
                    Album album = new Album(1, key);
                    User user = new User(keyedItemWrapper, album, 3, "Test User");
                    // start is 100 more than a value derived from the current clock in seconds
                    // units, so the demo item is tied to the time of composition rather than a
                    // fixed instant; length is built from 0.
                    long now = t3.a_2.h0(System.currentTimeMillis(), I7.c_2.MILLISECONDS);
                    I7.c_2 seconds = I7.c_2.SECONDS;
                    long start = I7.a_2.g(now, seconds) + 100;
                    long length = t3.a_2.g0(0, seconds);
                    TimedItem timedItem = new TimedItem(3, user, start, length);
                    // Everything between Q and p(false) must run unconditionally and in this
                    // order. Each lookup compares the slot it reads against d0.k.a, so reordering
                    // would pair values with the wrong slots.
                    composer2.Q(-211995762);
                    Object nextSlot = composer2.G();
                    d0.U marker = d0.k.a;
                    // On the first run the slot holds the marker, so the playback holder is
                    // created with a Stopped state and stored. Later runs get the same holder
                    // back.
                    if (nextSlot == marker) {
                        Destination firstDestination = (Destination) DemoData.destinations().get(0);
                        PlaybackState serviceState = PlaybackState.Stopped;
                        // The first demo destination is cast to Station here, so it must be a
                        // Station or this throws a ClassCastException.
                        nextSlot = N7.s_2.c(new PlaybackUpdate((app.model.station.Station) firstDestination, serviceState));
                        composer2.a0(nextSlot);
                    }
                    N7.h0_2 stateHolder = (N7.h0_2) nextSlot;
                    Object rememberedValueOr = d0.l_2.G(composer2, false, -211991694);
                    if (rememberedValueOr == marker) {
                        rememberedValueOr = new ActionLambda(27);
                        composer2.a0(rememberedValueOr);
                    }
                    y7.a_2 action = (y7.a_2) rememberedValueOr;
                    Object rememberedValueOr2 = d0.l_2.G(composer2, false, -211990478);
                    if (rememberedValueOr2 == marker) {
                        rememberedValueOr2 = new ItemLambda(6);
                        composer2.a0(rememberedValueOr2);
                    }
                    y7.c_2 callback = (y7.c_2) rememberedValueOr2;
                    Object rememberedValueOr3 = d0.l_2.G(composer2, false, -211989390);
                    if (rememberedValueOr3 == marker) {
                        rememberedValueOr3 = new ItemLambda(7);
                        composer2.a0(rememberedValueOr3);
                    }
                    y7.c_2 callback2 = (y7.c_2) rememberedValueOr3;
                    Object rememberedValueOr4 = d0.l_2.G(composer2, false, -211988302);
                    if (rememberedValueOr4 == marker) {
                        rememberedValueOr4 = new ItemLambda(8);
                        composer2.a0(rememberedValueOr4);
                    }
                    y7.c_2 callback3 = (y7.c_2) rememberedValueOr4;
                    composer2.p(false);
                    // The action and the three callbacks are each created once and reused, so
                    // t3.a_2.o receives the same instances on every recomposition.
                    t3.a_2.o(null, destination, timedItem, stateHolder, action, callback, callback2, callback3, composer2, 14380032, 1);
                } else {
                    composer2.K();
                }
                return unit;
        }
    }
}
