/*
 * Renders a favorite row for a lazy-list item: kind 0 shows the song favorite and any other kind
 * shows the album favorite, each read from the item state's data when invoke runs. The result of
 * androidx.compose.ui.focus.a_2.a(p0.n_2.q, onClick) is the first renderer argument, and onRetry
 * is passed through unchanged. The two cases have the same shape and differ only in the renderer
 * called and whether data.song or data.album is cast.
 */
package app.ui.compose2;

import app.model.Album;
import app.model.ItemState;
import app.model.KeyedItemWrapper;
import app.rows.RowRenderers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItem implements Function3 {

    public final int kind;

    public final Function1 onClick;
    public final ItemState state;
    public final Function0 onRetry;

    public FavoriteItem(Function1 onClick, ItemState state, Function0 onRetry, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                F.c_2 $this$item = (F.c_2) scope;
                d0.p_2 $composer = (d0.p_2) composer;
                int $changed_ = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Masking with 17 keeps bits 16 and 1, so the test holds only when bit 16 is set
                // and bit 1 is clear. For example, changed 16 gives 16, and x() then decides
                // whether K() runs. Changed 17 or 0 goes straight to rendering.
                if (($changed_ & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    RowRenderers.renderSongFavorite(androidx.compose.ui.focus.a_2.a(p0.n_2.q, this.onClick),
                            (KeyedItemWrapper) this.state.getData().song, this.onRetry, $composer, 0);
                }
                return Unit.INSTANCE;
            default:
                $this$item = (F.c_2) scope;
                $composer = (d0.p_2) composer;
                $changed_ = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed_ & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    RowRenderers.renderAlbumFavorite(androidx.compose.ui.focus.a_2.a(p0.n_2.q, this.onClick),
                            (Album) this.state.getData().album, this.onRetry, $composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
