/*
 * Builds one row of a lazy list from an index into the stored list. Kind 0 casts the element to
 * Track and builds a rule row; any other kind casts it to Song and builds a request row. Both
 * paths fold the scope and index into the changed flags and build a modifier through
 * ListItemFactory.create. They read a click action from $composer.G() and create and store a new
 * one through a0 only when its inputs differ.
 */
package app.ui.compose2;

import app.list.ListItemFactory;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.rules.RuleRowBuilder;
import track.Track;
import app.ui.compose.ActionThunk;
import app.ui.compose.SetValueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final app.helpers.Z_2 state;
    public final int kind;

    public ListItemContent(List items, app.helpers.Z_2 state, int Kind) {
        super(4);
        this.kind = Kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {

        switch (kind) {
            case 0:
                G.r_2 $this$items = (G.r_2) scope;
                int index = ((Number) position).intValue();
                d0.p_2 $composer = (d0.p_2) composer;
                int $changed = ((Number) changed).intValue();
                // Bits 2 and 4 describe the scope: when neither is set, 4 is added if f(scope) is
                // true and 2 otherwise. Bits 16 and 32 are set the same way for the index, using
                // d(index).
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$items) ? 4 : 2;
                }

                if (($changed & 48) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }

                // 147 keeps bits 128, 16, 2 and 1. The test passes only when 128, 16 and 2 are set
                // and 1 is clear. For example, changed 0 with f true and d false becomes 20; 20 &
                // 147 is 16, so the row is built.
                if (($changed & 147) == 146 && $composer.x()) {
                    $composer.K();
                } else {
                    Track item = (Track) this.items.get(index);
                    $composer.Q(40608167);
                    p0.q_2 modifier = ListItemFactory.create(E.v_2.n($this$items),
                            d0.l_2.I("rule_", item.id),
                            null, $composer, 0, 2);

                    $composer.Q(-829967871);
                    boolean stateChanged = $composer.f(state) | $composer.h(item);

                    Object track = $composer.G();
                    // A new SetValueAction is made when f(state) or h(item) is true, or when the
                    // slot held d0.k.a; otherwise the stored action is reused.
                    if (stateChanged || track == d0.k.a) {
                        track = new SetValueAction(state, item, 1);
                        $composer.a0(track);
                    }

                    Function0 onClick = (Function0) track;
                    $composer.p(false);

                    // Only the index bits within mask 112 are passed on.
                    RuleRowBuilder.buildRule(modifier, index, item, onClick, $composer, $changed & 112);
                    $composer.p(false);
                }

                return Unit.INSTANCE;

            default:

                $this$items = (G.r_2) scope;
                index = ((Number) position).intValue();
                $composer = (d0.p_2) composer;
                $changed = ((Number) changed).intValue();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$items) ? 4 : 2;
                }

                if (($changed & 48) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }

                if (($changed & 147) == 146 && $composer.x()) {
                    $composer.K();
                } else {
                    Song item = (Song) items.get(index);
                    $composer.Q(-1975961844);
                    p0.q_2 modifier = ListItemFactory.create(
                            E.v_2.n($this$items),
                            d0.l_2.H(item.id, "request_"),
                            null, $composer, 0, 2);

                    $composer.Q(-340828572);
                    boolean refsChanged = $composer.f(state) | $composer.f(item);
                    // the remembered action also depends on the item's index
                    boolean invalid = (($changed & 112 ^ 48) > 32 && $composer.d(index) || ($changed & 48) == 32) | refsChanged;

                    Object onClick = $composer.G();

                    // When changed & 112 is 32, the second term is true at once. When it is 16, 16
                    // ^ 48 is 32, which is not above 32, so refsChanged decides. When it is 0, 0 ^
                    // 48 is 48, so d(index) decides.
                    if (invalid || onClick == d0.k.a) {
                        onClick = new ActionThunk(index, 1, state, item);
                        $composer.a0(onClick);
                    }

                    y7.a_2 onClick_ = (y7.a_2) onClick;
                    $composer.p(false);

                    android.support.v4.media.a_2.m(modifier, item, 0.0F,
                            0.0F, onClick_, null, $composer, 0);
                    $composer.p(false);
                }

                return Unit.INSTANCE;
        }
    }
}
