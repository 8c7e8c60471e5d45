/*
 * Serves as one Function1 per type, each reading its argument as a different kind and calling into
 * the same StationDataSource. Types 0, 1 and 6 take a LifecycleStartEffect scope, act on the
 * source, then return a StartEffectObserver built from that scope, the source and an index; every
 * other branch returns Unit. Types 4, 5 and 8 all rate, types 3 and 9 both select an item, and any
 * type outside 0 to 9 dispatches a message.
 */
package app.ui.compose;

import app.bus.EventDispatcher;
import app.screen2.RatingState;
import app.event.MessageEvent;
import app.loader.StationDataSource;
import app.model.KeyedItemWrapper;
import com.ixvalia.rainwaveplayer.model.song.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function1 callbacks bound to a StationDataSource; the type selects the action.
public final class PlayerCallbacks implements Function1 {
    public final int type;
    public final StationDataSource dataSource;

    public PlayerCallbacks(StationDataSource stationDataSource, int i) {
        this.type = i;
        this.dataSource = stationDataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.type) {
            case 0: {
                Z1.i_2 startEffectScope = (Z1.i_2) obj;
                // checkNotNullParameter throws before the source is touched if the scope is null,
                // so no start side effect happens on bad input.
                Intrinsics.checkNotNullParameter(startEffectScope, "$this$LifecycleStartEffect");
                StationDataSource stationDataSource = this.dataSource;
                stationDataSource.onStart();
                // The index differs per branch: 0 here, 1 for type 1 and 3 for type 6.
                obj2 = new StartEffectObserver(startEffectScope, stationDataSource, 0);
                break;
            }
            case 1: {
                Z1.i_2 startEffectScope = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(startEffectScope, "$this$LifecycleStartEffect");
                StationDataSource stationDataSource = this.dataSource;
                stationDataSource.setLoading(false);
                obj2 = new StartEffectObserver(startEffectScope, stationDataSource, 1);
                break;
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                N7.A0_2 enabledState = this.dataSource.enabledState;
                // Unlike the other branches, no null check runs here, so a null Boolean is passed
                // on to enabledState.n as is, with null as the first argument.
                enabledState.n(null, enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                KeyedItemWrapper item = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                // The id comes from the wrapped entry's value, which must be a Song; selectItem
                // takes the position first and the id second, so an item at position 2 holding
                // song 57 calls selectItem(2, 57).
                int songId = ((Song) item.entry.value).id;
                int position = item.position;
                this.dataSource.selectItem(position, songId);
                return Unit.INSTANCE;
            }
            case 4: {
                RatingState rating = (RatingState) obj;
                Intrinsics.checkNotNullParameter(rating, "rating");
                this.dataSource.rate(rating);
                return Unit.INSTANCE;
            }
            case 5: {
                RatingState rating = (RatingState) obj;
                Intrinsics.checkNotNullParameter(rating, "rating");
                this.dataSource.rate(rating);
                return Unit.INSTANCE;
            }
            case 6: {
                Z1.i_2 startEffectScope = (Z1.i_2) obj;
                Intrinsics.checkNotNullParameter(startEffectScope, "$this$LifecycleStartEffect");
                StationDataSource stationDataSource2 = this.dataSource;
                stationDataSource2.setLoading(false);
                obj2 = new StartEffectObserver(startEffectScope, stationDataSource2, 3);
                break;
            }
            case 7: {
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                this.dataSource.playSong(song);
                return Unit.INSTANCE;
            }
            case 8: {
                RatingState rating = (RatingState) obj;
                Intrinsics.checkNotNullParameter(rating, "rating");
                this.dataSource.rate(rating);
                return Unit.INSTANCE;
            }
            case 9: {
                KeyedItemWrapper item = (KeyedItemWrapper) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                int songId = ((Song) item.entry.value).id;
                int position = item.position;
                this.dataSource.selectItem(position, songId);
                return Unit.INSTANCE;
            }
            default: {
                // Any type outside 0 to 9 lands here, wraps the non-null string in a MessageEvent
                // and hands it to the source's events dispatcher.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                EventDispatcher events = this.dataSource.events;
                events.dispatch(new MessageEvent(text));
                return Unit.INSTANCE;
            }
        }
        // Only the three start-effect branches reach this return; the others return Unit inside
        // their case.
        return obj2;
    }
}
