/*
 * Fills a lazy column with up to four keyed items for one song. A rating item is added when
 * canRate is set, and a vote item when canVote is set and voteState is false. The two favorite
 * items, one for the song and one for the album, are added every time. Each item wraps its content
 * lambda in an l0.a_2 with a fixed integer and true, then is added through A.d_2.m under its
 * string key.
 */
package app.ui.compose2;

import app.model.ItemState;
import app.model.KeyedItemWrapper;
import app.ui.compose.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final KeyedItemWrapper song;
    public final Function1 onRate;
    public final Function1 onVoteChange;
    public final Function0 onVoteAction;
    public final ItemState dataSource;
    public final Function0 onFaveSong;
    public final Function0 onFaveAlbum;

    public LazyColumnContent(KeyedItemWrapper song, Function1 onRate, Function1 onVoteChange,
                      Function0 onVoteAction, ItemState dataSource, Function0 onFaveSong,
                      Function0 onFaveAlbum) {
        this.song = song;
        this.onRate = onRate;
        this.onVoteChange = onVoteChange;
        this.onVoteAction = onVoteAction;
        this.dataSource = dataSource;
        this.onFaveSong = onFaveSong;
        this.onFaveAlbum = onFaveAlbum;
    }

    @Override
    public final Object invoke(Object scope) {
        F.i_2 $this$LazyColumn = (F.i_2) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The rating content is built with kind 6 and receives both onRate and onVoteChange.
        if (this.song.canRate) {
            l0.a_2 itemContent$default = new l0.a_2(1851553449,
                    new ContentLambda(this.onRate, this.song, this.onVoteChange, 6), true);
            A.d_2.m($this$LazyColumn, "rate", itemContent$default);
        }

        // the vote item is only offered while no vote has been cast yet
        if (this.song.canVote && !((Boolean) this.song.voteState.getValue()).booleanValue()) {
            l0.a_2 itemContent$default_1 = new l0.a_2(1728134290,
                    new ItemIconLambda(4, this.onVoteAction::invoke, this.onRate::invoke), true);
            A.d_2.m($this$LazyColumn, "vote", itemContent$default_1);
        }

        // Both favorite items use onRate as their click action. They differ only by kind (0 for
        // the song, 1 for the album) and by which fave callback is given as onRetry.
        l0.a_2 itemContent$default_2 = new l0.a_2(-2052233436,
                new FavoriteItem(this.onRate, this.dataSource, this.onFaveSong, 0), true);
        A.d_2.m($this$LazyColumn, "fave_song", itemContent$default_2);

        itemContent$default_2 = new l0.a_2(-304612787,
                new FavoriteItem(this.onRate, this.dataSource, this.onFaveAlbum, 1), true);
        A.d_2.m($this$LazyColumn, "fave_album", itemContent$default_2);

        return Unit.INSTANCE;
    }
}
