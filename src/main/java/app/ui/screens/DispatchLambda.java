/*
 * Packs many single-argument callbacks into one class: kind picks the body, and the two Object
 * slots hold the values captured for that body. The bodies place measured children, build a rating
 * bar view, cancel a posted runnable, fill lazy grids, set up focus when a lifecycle starts, write
 * a semantics property, match songs against a station filter, and turn load errors into error
 * events that carry a retry. Most kinds return Unit; kind 1 returns the RatingBar, the focus kinds
 * return a FocusEffectResult and kind 11 returns a Boolean.
 */
package app.ui.screens;

import app.compose.ComposeHelpers;
import app.compose.samples.EventEmitter;
import app.content.ErrorStatus;
import app.content.ItemSnapshot;
import app.content.LoadStatus;
import app.content.LoadingStatus;
import app.loader.ItemLoader;
import app.loader.ItemRetry;
import app.loader.PagedLoader;
import app.loader.PagedRetry;
import app.loader.QueryLoader;
import app.loader.QueryRetry;
import app.loader.StationRepository;
import app.loader.ThunkTask;
import app.navigation.LastFocused;
import app.garvono.tasks.ErrorMessage;
import app.garvono.tasks.SemanticsTag;
import app.screen.EnterKeyListener;
import app.screen.RatingBarListener;
import app.screen2.LibraryScreenState;
import app.screen2.RatingState;
import app.ui.compose.IndexedItemSlot;
import app.ui.compose.ItemTypeNameProvider;
import app.ui.compose.PagedItemsContent;
import app.ui.compose.PlaceholderLambdas;
import app.ui.compose2.FocusEffectResult;
import app.ui.compose2.SwitchLambda;
import app.ui.screen.ErrorItemLambda;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.RatingBar;

import composables.RestartableLambda;
import continuations.ResumeRunnable;
import kotlin.Unit;
import coroutines.HandlerDispatcher;
import events.ErrorEvent;
import filters.FilterContext;
import filters.SongFilter;
import functions.Action;
import functions.Callback;
import grid.GridScope;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyLambda;
import keys.PagingKeyLambda;
import layout.MeasuredChild;
import layout.Placer;
import lifecycle.StartEffectScope;
import lists.IndexKeyLambda;
import media.Song;
import model.Entry;
import model.EntryList;
import model.Row;
import model.RowList;
import model.Station;
import model.StationListState;
import paging.PagedItems;
import properties.PropertyWriter;
import resources.ColorLookup;
import runtime.MutableState;
import snapshots.StateList;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import com.ixvalia.rainwaveplayer.R;

public final class DispatchLambda implements Callback {
    /**
     * Kinds 0 to 14 have their own cases, and any other value runs the StationRepository error
     * body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Placer layout = (Placer) arg;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Every child of the first list is placed at the origin, then every child of the
                // second list, each in list order.
                ArrayList<MeasuredChild> firstChildren = (ArrayList) this.first;
                int size = firstChildren.size();
                for (int i = 0; i < size; i++) {
                    Placer.placeChild(layout, firstChildren.get(i), 0, 0);
                }
                ArrayList secondChildren = (ArrayList) this.second;
                int size2 = secondChildren.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Placer.placeChild(layout, (MeasuredChild) secondChildren.get(i2), 0, 0);
                }
                return unit;
            case 1:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Builds a new view from the given Context on each call, and returns that
                // RatingBar instead of Unit.
                final RatingBar ratingBar = new RatingBar(context, null, R.attr.ratingBarStyle, R.style.RatingBar);
                ratingBar.setFocusable(true);
                ratingBar.setFocusableInTouchMode(true);
                ratingBar.setProgressTintList(ColorStateList.valueOf(ColorLookup.color(context, R.color.rating_star)));
                ratingBar.setSecondaryProgressTintList(ColorStateList.valueOf(ColorLookup.color(context, R.color.rating_star)));
                ratingBar.setProgressBackgroundTintList(ColorStateList.valueOf(ColorLookup.color(context, R.color.rating_star_empty)));
                ratingBar.setNumStars(5);
                // Five stars with a step of 0.5 allow half-star ratings from 0 to 5.
                ratingBar.setStepSize(0.5f);
                MutableState ratingState = (MutableState) this.first;
                // The initial rating is read from the state once here. Later user changes go to
                // the RatingBarListener, which is built with the same state holder.
                ratingBar.setRating(((RatingState) ratingState.getValue()).rating);
                ratingBar.setOnRatingBarChangeListener(new RatingBarListener(ratingState));
                final Action action = (Action) this.second;
                // A key listener is attached only when an action was captured. With a null second
                // slot, this code adds no key handling.
                if (action != null) {
                    ratingBar.setOnKeyListener(new EnterKeyListener(action));
                }
                return ratingBar;
            case 2:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((ResumeRunnable) this.second);
                return unit;
            case 3:
                GridScope LazyVerticalGrid = (GridScope) arg;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                StateList items = (StateList) this.first;
                // The item count is read once, when the grid content is built. Keys, content types
                // and item content all index into this same state list.
                int size3 = items.size();
                IndexKeyLambda keyLambda = new IndexKeyLambda(new ItemKeyLambda(6), 18, items);
                ItemTypeNameProvider itemTypeNameProvider = new ItemTypeNameProvider(4, items);
                // Case 8 reuses key 1229287273 with a different list, and passes 1 instead of 0 as
                // the last IndexedItemSlot argument.
                LazyVerticalGrid.addItems(size3, keyLambda, null, itemTypeNameProvider, new RestartableLambda(1229287273, new IndexedItemSlot(items, (l0.a_2) this.second, 0), true));
                return unit;
            case 4:
                GridScope LazyVerticalGrid2 = (GridScope) arg;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                PagedItems pagedItems = (PagedItems) this.first;
                // The count comes from the paged snapshot current at this moment.
                int itemCount = ((ItemSnapshot) pagedItems.snapshot.getValue()).size();
                PagingKeyLambda pagingKeyLambda = new PagingKeyLambda(15);
                LazyVerticalGrid2.addItems(itemCount, null, null, new SwitchLambda(pagingKeyLambda, 24, pagedItems), new RestartableLambda(1384669494, new PagedItemsContent(pagedItems, (Callback) this.second), true));
                // After the paged items, at most one footer item is added from the append load
                // state. A loading item with key -1 is added while loading, an error item with key
                // -2 is added on error, and nothing is added in any other state.
                LoadStatus appendStatus = pagedItems.getLoadState().appendState;
                if (appendStatus instanceof LoadingStatus) {
                    ComposeHelpers.invokeWithDefaults(LazyVerticalGrid2, -1, null, "Loading", PlaceholderLambdas.loading, 2);
                } else if (appendStatus instanceof ErrorStatus) {
                    ComposeHelpers.invokeWithDefaults(LazyVerticalGrid2, -2, null, "Error", new RestartableLambda(694349424, new ErrorItemLambda(5, pagedItems), true), 2);
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((StartEffectScope) arg, "$this$LifecycleStartEffect");
                StateList stations = ((StationListState) this.first).stations;
                boolean isEmpty = stations.isEmpty();
                MutableState focusState = (MutableState) this.second;
                // Focus rule shared by kinds 5 to 7. When the list is empty or a tag is already
                // remembered, only the request flag is raised, and only if it is not already set,
                // which avoids a redundant state write. Otherwise focus moves to the first item's
                // key with a request, so stations [a, b] with no tag give LastFocused(a's key,
                // true).
                if (isEmpty || ((LastFocused) focusState.getValue()).tag != null) {
                    if (!((LastFocused) focusState.getValue()).shouldRequestFocus) {
                        focusState.setValue(((LastFocused) focusState.getValue()).withFocusRequested());
                    }
                } else {
                    String stationKey = ((Station) stations.get(0)).key;
                    focusState.setValue(new LastFocused(stationKey, true));
                }
                // Each focus kind returns a result tagged with its own number: 0, 1 and 2 for
                // kinds 5 to 7, and 4 for kind 9.
                return new FocusEffectResult(0);
            case 6:
                Intrinsics.checkNotNullParameter((StartEffectScope) arg, "$this$LifecycleStartEffect");
                // Same rule as kind 5, applied to the entry list and the entry's key.
                StateList entries = ((EntryList) this.first).items;
                boolean isEmpty2 = entries.isEmpty();
                MutableState focusState2 = (MutableState) this.second;
                if (isEmpty2 || ((LastFocused) focusState2.getValue()).tag != null) {
                    if (!((LastFocused) focusState2.getValue()).shouldRequestFocus) {
                        focusState2.setValue(((LastFocused) focusState2.getValue()).withFocusRequested());
                    }
                } else {
                    String key = ((Entry) entries.get(0)).getKey();
                    focusState2.setValue(new LastFocused(key, true));
                }
                return new FocusEffectResult(1);
            case 7:
                Intrinsics.checkNotNullParameter((StartEffectScope) arg, "$this$LifecycleStartEffect");
                // Same rule as kind 5, applied to the row list and the row's key.
                StateList rows = ((RowList) this.first).items;
                boolean isEmpty3 = rows.isEmpty();
                MutableState focusState3 = (MutableState) this.second;
                if (isEmpty3 || ((LastFocused) focusState3.getValue()).tag != null) {
                    if (!((LastFocused) focusState3.getValue()).shouldRequestFocus) {
                        focusState3.setValue(((LastFocused) focusState3.getValue()).withFocusRequested());
                    }
                } else {
                    String rowKey = ((Row) rows.get(0)).getKey();
                    focusState3.setValue(new LastFocused(rowKey, true));
                }
                return new FocusEffectResult(2);
            case 8:
                GridScope LazyVerticalGrid3 = (GridScope) arg;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                // Fills the grid from the filtered library data, the same way kind 3 fills it from
                // its list.
                StateList filteredData = ((LibraryScreenState) this.first).filteredData;
                int size4 = filteredData.size();
                IndexKeyLambda keyLambda2 = new IndexKeyLambda(new ItemKeyLambda(13), 26, filteredData);
                ItemTypeNameProvider itemTypeNameProvider2 = new ItemTypeNameProvider(11, filteredData);
                LazyVerticalGrid3.addItems(size4, keyLambda2, null, itemTypeNameProvider2, new RestartableLambda(1229287273, new IndexedItemSlot(filteredData, (l0.a_2) this.second, 1), true));
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((StartEffectScope) arg, "$this$LifecycleStartEffect");
                MutableState focusState4 = (MutableState) this.first;
                // With no remembered tag, focus defaults to the element tagged suspend_resume_btn.
                // With a tag, the request flag is set only while the second state holds null.
                if (((LastFocused) focusState4.getValue()).tag == null) {
                    focusState4.setValue(new LastFocused("suspend_resume_btn", true));
                } else if (((MutableState) this.second).getValue() == null) {
                    focusState4.setValue(((LastFocused) focusState4.getValue()).withFocusRequested());
                }
                return new FocusEffectResult(4);
            case 10:
                PropertyWriter writer = (PropertyWriter) arg;
                Intrinsics.checkNotNullParameter(writer, "it");
                // Stores the captured string under the key of the captured semantics tag.
                writer.put(((SemanticsTag) this.first).key, (String) this.second);
                return unit;
            case 11:
                Song song = (Song) arg;
                Intrinsics.checkNotNullParameter(song, "song");
                // Ordinal 0 keeps songs on the context's station. Ordinal 1 keeps songs whose
                // station is non-zero and differs from it. Any other ordinal throws. With context
                // station 3, a song on 3 matches only under 0, a song on 5 only under 1, and a
                // song on 0 under neither.
                int ordinal = ((SongFilter) this.first).mode.ordinal();
                FilterContext filterContext = (FilterContext) this.second;
                boolean matches = false;
                int stationId = song.stationId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (stationId != 0 && stationId != filterContext.stationId) {
                        matches = true;
                    }
                } else if (stationId == filterContext.stationId) {
                    matches = true;
                }
                return matches;
            case 12:
                ErrorMessage error = (ErrorMessage) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                PagedLoader pagedLoader = (PagedLoader) this.first;
                EventEmitter eventEmitter = pagedLoader.events;
                Station station = (Station) this.second;
                // Kinds 12 to 15 report a load error the same way. The event carries the station,
                // the error and a retry object bound to the same loader and station, each built
                // with the trailing argument 1.
                eventEmitter.emit(new ErrorEvent(station, error, new PagedRetry(pagedLoader, station, 1)));
                return unit;
            case 13:
                ErrorMessage error2 = (ErrorMessage) arg;
                Intrinsics.checkNotNullParameter(error2, "error");
                ItemLoader itemLoader = (ItemLoader) this.first;
                EventEmitter eventEmitter2 = itemLoader.events;
                Station station2 = (Station) this.second;
                eventEmitter2.emit(new ErrorEvent(station2, error2, new ItemRetry(itemLoader, station2, 1)));
                return unit;
            case 14:
                ErrorMessage error3 = (ErrorMessage) arg;
                Intrinsics.checkNotNullParameter(error3, "error");
                QueryLoader queryLoader = (QueryLoader) this.first;
                EventEmitter eventEmitter3 = queryLoader.events;
                Station station3 = (Station) this.second;
                eventEmitter3.emit(new ErrorEvent(station3, error3, new QueryRetry(queryLoader, station3, 1)));
                return unit;
            default:
                ErrorMessage error4 = (ErrorMessage) arg;
                Intrinsics.checkNotNullParameter(error4, "error");
                StationRepository stationRepository = (StationRepository) this.first;
                EventEmitter eventEmitter4 = stationRepository.events;
                Station station4 = (Station) this.second;
                eventEmitter4.emit(new ErrorEvent(station4, error4, new ThunkTask(stationRepository, station4, 1)));
                return unit;
        }
    }
}
