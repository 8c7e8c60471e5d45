/*
 * Computes default values keyed by a small integer id: c() switches on id, and invoke() forwards
 * to it, so one object serves both interfaces it implements. Ids 0, 2, 3 and 4 throw
 * IllegalStateException, so any value built on them has to be supplied before it is read. The
 * non-null branches build a new object on each call.
 */
package app.navigation;

import Z7.e0_2;

import com.ixvalia.rainwaveplayer.ui.navigation.Library;
import com.ixvalia.rainwaveplayer.ui.navigation.LibraryRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.RequestsRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.Search;
import com.ixvalia.rainwaveplayer.ui.navigation.SearchRoute;

import d0.U;
import d0.U0_2;
import d0.q_2;

import d8.v_2;
import d8.w_2;

import java.lang.annotation.Annotation;

import kotlin.Unit;

import y7.a_2;

public final class LocalDefaultFactory implements a_2, functions.Action {
    /**
     * Fixed at construction; only 0 to 16 have branches of their own.
     */
    public final int id;

    public LocalDefaultFactory(int id) {
        this.id = id;
    }

    public final Object invoke() { return c(); }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("LocalNavigationUiPreference not provided");
            case 1: {
                U0_2 preferenceLocal = CompositionLocals.LocalNavigationUiPreference;
                return null;
            }
            case 2:
                throw new IllegalStateException("LocalUiScreenConfig not provided");
            case 3:
                throw new IllegalStateException("LastFocused not provided");
            case 4:
                throw new IllegalStateException("LocalDrawerState not provided");
            case 5:
                return new w_2(new v_2());
            case 6:
                // Id 6 yields null, as id 1 does.
                return null;
            case 7:
                // Ids 7 and 15 build identical values, q_2.M applied to null and U.v; id 14 passes
                // an empty LastFocused instead of null.
                return q_2.M(null, U.v);
            case 8:
                // Ids 8 to 13 each wrap a route's fully qualified class name, its singleton
                // INSTANCE and an empty annotation array in a new e0_2.
                return new e0_2("com.ixvalia.rainwaveplayer.ui.navigation.Library", Library.INSTANCE, new Annotation[0]);
            case 9:
                return new e0_2("com.ixvalia.rainwaveplayer.ui.navigation.LibraryRoute", LibraryRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new e0_2("com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute", NowPlayingRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new e0_2("com.ixvalia.rainwaveplayer.ui.navigation.RequestsRoute", RequestsRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new e0_2("com.ixvalia.rainwaveplayer.ui.navigation.Search", Search.INSTANCE, new Annotation[0]);
            case 13:
                return new e0_2("com.ixvalia.rainwaveplayer.ui.navigation.SearchRoute", SearchRoute.INSTANCE, new Annotation[0]);
            case 14:
                return q_2.M(new LastFocused(), U.v);
            case 15:
                return q_2.M(null, U.v);
            case 16:
                return Boolean.TRUE;
            // Any unknown id falls back to Unit.INSTANCE and does not throw.
            default:
                return Unit.INSTANCE;
        }
    }
}
