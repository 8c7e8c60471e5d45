/*
 * Grid item body for a paged list. For each index it records the access on the pager state, sends
 * an access hint, reads the item from the pager's snapshot and renders it with the supplied
 * content callback. The accessing flag is set to true before the window read and back to false
 * before the snapshot lookup. Indices outside the page window's size throw
 * IndexOutOfBoundsException, and a null snapshot entry renders nothing.
 */
package app.ui.compose;

import android.os.Build;
import android.util.Log;
import composition.Composer;
import composition.Messages;
import kotlin.Unit;
import flow.SessionHost;
import functions.Callback;
import functions.ComposableLambda4;
import grid.LazyGridItemScope;
import hints.HintReceiver;
import model.KeyedItemWrapper;
import pages.ItemList;
import pages.PageWindow;
import paging.Pager;
import paging.PagerState;
import rows.SongRowHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PagedItemsContent implements ComposableLambda4 {
    public final Pager $this_PagedMediaViewer;
    public final Callback $content;

    public PagedItemsContent(Pager pager, Callback callback) {
        this.$this_PagedMediaViewer = pager;
        this.$content = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyGridItemScope $this$items = (LazyGridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When bit 48 of changed is clear, the index's change bits are computed here, 32 if it
        // changed and 16 if not. The body is skipped only when the flags under mask 145 equal 144
        // and the composer can skip.
        if ((((changed & 48) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 145) != 144 || !composer.isSkipping()) {
            Pager pager = this.$this_PagedMediaViewer;
            PagerState pagerState = pager.state;
            SessionHost accessing = pagerState.accessing;
            Object expected;
            // flag the item access while the index is read
            do {
                // compareAndSet is retried until it succeeds, so the flag ends up true whatever
                // value another writer left in it.
                expected = accessing.getValue();
            } while (!accessing.compareAndSet(expected, Boolean.TRUE));
            // The access and its index are recorded before the bounds check, so an out-of-range
            // index is still stored as the last accessed one.
            pagerState.hasAccessed = true;
            pagerState.lastAccessedIndex = index;
            // Verbose logging, level 2 being Log.VERBOSE, only happens when the Paging tag is
            // enabled at that level.
            if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                String message = "Accessing item index[" + index + "]";
                Intrinsics.checkNotNullParameter(message, "message");
                Log.v("Paging", message, null);
            }
            HintReceiver hintReceiver = pagerState.hintReceiver;
            if (hintReceiver != null) {
                // A hint is sent only when a receiver is attached.
                hintReceiver.accessHint(pagerState.pageWindow.hintFor(index));
            }
            PageWindow pageWindow = pagerState.pageWindow;
            if (index >= 0) {
                if (index < pageWindow.getSize()) {
                    // Converts the grid index to a storage index by removing the leading
                    // placeholders. For example, with 10 placeholders before, index 12 reads
                    // stored item 2, while index 5 falls inside the placeholders and skips the
                    // storage read.
                    int storageIndex = index - pageWindow.placeholdersBefore;
                    if (storageIndex >= 0 && storageIndex < pageWindow.dataCount) {
                        // The returned value is not used here.
                        pageWindow.getFromStorage(storageIndex);
                    }
                    SessionHost accessingAgain = pagerState.accessing;
                    do {
                        expected = accessingAgain.getValue();
                    } while (!accessingAgain.compareAndSet(expected, Boolean.FALSE));
                    // The displayed item comes from the pager's snapshot list, not from the page
                    // window read above.
                    KeyedItemWrapper itemVM = (KeyedItemWrapper) ((ItemList) pager.snapshot.getValue()).get(index);
                    if (itemVM == null) {
                        return Unit.INSTANCE;
                    }
                    SongRowHelper.PagedMediaViewerItem(null, itemVM, null, this.$content, composer, 384, 1);
                    return Unit.INSTANCE;
                }
            }
            // Reached for a negative index or one at or past the window size; the message carries
            // both the index and the current window size.
            throw new IndexOutOfBoundsException(Messages.indexMessage("Index: ", ", Size: ", index).append(pageWindow.getSize()).toString());
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
