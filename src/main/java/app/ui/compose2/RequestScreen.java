/*
 * Draws the request screen inside a surface scope from a ScreenState, checking the cases in order.
 * While loading, it calls l7.r_2.b. On an error, it calls l7.r_2.a with the
 * error_loading_something string and onRetry. When data is present, it builds a column; with none
 * of these, it leaves an empty group. The column holds the song list through
 * RangeBound.renderRange, then one RequestItemView per entry of data.items, then the request list
 * through z0_2.g and a call to S1_2.h. onClose, onItemClick and onRate go only to renderRange, and
 * onPlay goes only to the item views.
 */
package app.ui.compose2;

import app.model.ListEntry;
import app.model.ScreenData;
import app.model.SongList;
import app.model.station.Station;
import app.range.RangeBound;
import app.request.RequestItemView;
import app.screen2.ScreenState;
import app.state.Holder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x6.z0_2;

import com.google.android.gms.internal.measurement.S1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.ixvalia.rainwaveplayer.R;

public final class RequestScreen implements Function3 {
    public final ScreenState state;
    public final Function0 onRetry;
    public final Station player;
    public final N7.j0_2 scope;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final Function1 onRate;
    public final Function1 onVote;
    public final Function1 onFavorite;
    public final Function1 onPlay;

    public RequestScreen(ScreenState state, Function0 onRetry, Station player,
                  N7.j0_2 scope, Function0 onClose, Function1 onItemClick,
                  Function1 onRate, Function1 onVote, Function1 onFavorite, Function1 onPlay) {
        this.state = state;
        this.onRetry = onRetry;
        this.player = player;
        this.scope = scope;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onRate = onRate;
        this.onVote = onVote;
        this.onFavorite = onFavorite;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object surfaceScope, Object composer, Object paddingFlag) {
        androidx.compose.foundation.layout.a_2 $this$Surface = (androidx.compose.foundation.layout.a_2) surfaceScope;
        d0.p_2 $composer = (d0.p_2) composer;
        int $flag = ((Number) paddingFlag).intValue();
        Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
            // The mask 17 test is true only when bit 16 is set and bit 1 is clear; with x() also
            // true, the K() path is taken. For example, flag 16 can take that path, while flags 17
            // and 0 go on to draw.
            if (($flag & 17) == 16 && $composer.x()) {
                $composer.K();
            } else {
                // Loading is checked first, so a state with both loading and an error set takes
                // this branch.
                if (this.state.loading) {
                    // Each Q(...) opened in a branch is closed by p(false) before that branch
                    // ends. Keep these pairs balanced when adding or moving calls.
                    $composer.Q(273828694);
                    l7.r_2.b(0, $composer);
                    $composer.p(false);
                } else {
                    if (this.state.error != null) {
                        $composer.Q(273903869);
                        l7.r_2.a(0, $composer, G0.c_2.O(R.string.error_loading_something, $composer), this.onRetry);
                        $composer.p(false);
                    } else {
                        ScreenData data = this.state.data;
                        if (data != null) {
                            $composer.Q(274139686);
                            p0.n_2 modifier = p0.n_2.q;
                            // scrollModifier, measurePolicy, the current composition and composite
                            // are all taken before U(), then written through T after it.
                            p0.q_2 scrollModifier = app.compose3.F_2.v(androidx.compose.foundation.layout.c_2.c, app.compose3.F_2.u($composer), 14);
                            E.u_2 measurePolicy = E.t_2.a(E.k.c, p0.b_2.C, $composer, 0);
                            int composite = $composer.P;
                            d0.j0_2 currentComposition = $composer.m();
                            p0.q_2 materialized = p0.r_2.d($composer, scrollModifier);
                            O0.j_2 constructor = O0.k.b;
                            $composer.U();
                            // O decides between l(constructor) and d0(); the T writes below run in
                            // both cases.
                            if ($composer.O) {
                                $composer.l(constructor);
                            } else {
                                $composer.d0();
                            }

                            d0.q_2.T($composer, measurePolicy, O0.k.f);
                            d0.q_2.T($composer, currentComposition, O0.k.e);

                            O0.i_2 setCompositeKeyHash = O0.k.g;
                            if ($composer.O || !Intrinsics.areEqual($composer.G(), composite)) {
                                d0.l_2.P(composite, $composer, composite, setCompositeKeyHash);
                            }

                            d0.q_2.T($composer, materialized, O0.k.d);
                                // data.songs must be a Holder whose value is a SongList, or the
                                // cast throws.
                                SongList songList = (SongList) ((Holder) data.songs).value;
                                p0.q_2 polledModifier = androidx.compose.foundation.layout.b_2.o(modifier, 80, 20, 40, 0.0F, 8);
                                Station player = this.player;
                                N7.j0_2 scope = this.scope;
                                Function0 onClose = this.onClose;
                                Function1 onItemClick = this.onItemClick;
                                Function1 onRate = this.onRate;
                                Function1 onVote = this.onVote;
                                RangeBound.renderRange(polledModifier, player, songList, scope, onClose, onItemClick, onRate, onVote, $composer, 0, 0);

                                // This group wraps all the item views and is closed after the
                                // loop. Each item is also enclosed by O(-393556292, index) and a
                                // matching p(false).
                                $composer.Q(1491403395);
                                int index = 0;

                                // data.items must be an ArrayList, and its entries are cast to
                                // ListEntry.
                                for (Iterator $this$forEachIndexed_u24lambda_u242_u24default = ((ArrayList) data.items).iterator(); $this$forEachIndexed_u24lambda_u242_u24default.hasNext(); ++index) {
                                    Object item$iv$iv = $this$forEachIndexed_u24lambda_u242_u24default.next();
                                    // index counts up from 0, so it goes negative only through int
                                    // overflow past Integer.MAX_VALUE entries. In that case this
                                    // throws.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    ListEntry listEntry = (ListEntry) item$iv$iv;
                                    $composer.O(-393556292, index);
                                    RequestItemView.show(index, listEntry, onPlay, onVote, onFavorite, $composer, 0);
                                    $composer.p(false);
                                }

                            $composer.p(false);

                                 // data.requests must be a Holder whose value is a List.
                                 z0_2.g((List) ((Holder) data.requests).value, onVote, onFavorite, $composer, 0);
                                 S1_2.h(0, $composer);
                                // p(true) comes after the requests and S1_2.h; only then does
                                // p(false) close the group from Q(274139686).
                                $composer.p(true);

                            $composer.p(false);

                        } else {
                            // With no loading, no error and no data, an empty group is opened and
                            // closed.
                            $composer.Q(275480281);
                            $composer.p(false);
                        }
                    }
                }
            }
        return Unit.INSTANCE;
    }
}
