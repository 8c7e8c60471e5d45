/*
 * Fills a lazy vertical grid for an album screen: first one header entry keyed by the album name,
 * then one item per song in the state list. The header is a composable built from a DialogContent
 * over the album and the song-click callback, and the song items use a key lambda, a content type
 * resolver and a SongItemContent that receives the play and more-options callbacks.
 */
package app.ui.compose;

import app.compose.wrappers.ItemAccessor;
import kotlin.Unit;
import dialog.DialogContent;
import functions.Function0;
import functions.Function1;
import grid.GridScope;
import app.compose.ComposeHelpers;
import internal.Intrinsics;
import items.FixedSpan;
import keys.KeyLambda;
import lambdas.ComposableLambda;
import model.Album;
import snapshots.StateList;

public final class SongGridContent implements Function1 {
    /**
     * Number of grid columns; decides whether the header gets an explicit span.
     */
    public final int $spanCount;
    public final Album $album;
    /**
     * Observable song list; its size is read once per invocation.
     */
    public final StateList $songs;
    public final Function0 $onSongClick;
    public final Function1 $onPlayClick;
    public final Function1 $onMoreClick;

    public SongGridContent(int spanCount, Album album, StateList songs,
            Function0 onSongClick, Function1 onPlayClick, Function1 onMoreClick) {
        this.$spanCount = spanCount;
        this.$album = album;
        $songs = songs;
        this.$onSongClick = onSongClick;
        this.$onPlayClick = onPlayClick;
        this.$onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope lazyVerticalGrid = (GridScope) obj;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        int spanCount = this.$spanCount;
        // A single column needs no explicit span
        FixedSpan fixedSpan = spanCount == 1 ? null : new FixedSpan(spanCount);
        Album album = this.$album;
        // The album name is passed as the header's key.
        String name = album.name;
        DialogContent header = new DialogContent(album, 3, $onSongClick);
        // The header goes in before the songs, so it sits first in the grid.
        ComposeHelpers.invokeWithDefaults(lazyVerticalGrid, name, fixedSpan, null,
                new ComposableLambda(-1282732039, header, true), 4);
        ItemAccessor itemAccessor = new ItemAccessor(1);
        StateList songList = $songs;
        // The item count is taken once here, and the key, content type and content lambdas all
        // capture the same list, so they index the same songs.
        int size = songList.size();
        KeyLambda keyLambda = new KeyLambda(itemAccessor, 14, songList);
        ItemTypeResolver contentType = new ItemTypeResolver(0, songList);
        SongItemContent songItemContent = new SongItemContent(songList, $onPlayClick, $onMoreClick, 0);
        // Songs pass no span lambda, unlike the header.
        lazyVerticalGrid.items(size, keyLambda, null, contentType,
                new ComposableLambda(1229287273, songItemContent, true));
        return Unit.INSTANCE;
    }
}
