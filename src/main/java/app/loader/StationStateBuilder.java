/*
 * Combines two inputs into one result, with variant picking the body. Variants 0 to 2 take a page
 * of items and a query string and build a LibraryScreenState for the captured Station. The items
 * are mapped through IndexMapper into a new list, that list is filtered by the query, and both
 * lists go into the state. Variant 3 treats the captured value as a d3.G_2 ordering and returns
 * whichever of two d3.x_2 values wins, first on a and then on that ordering. h builds a fresh
 * instance for the same variant, stores both inputs in L$0 and L$1 and runs p at once.
 */
package app.loader;

import cache.CachedPage;
import itemlist.ItemPage2;
import items.ItemPage;
import app.ui.compose2.IndexMapper;
import app.screen2.LibraryScreenState;
import app.model.station.Station;
import kotlin.Unit;
import kotlin.ResultKt;

public final class StationStateBuilder extends r7.i_2 implements y7.f_2 {
    /* synthetic */ public Object L$1;
    /* synthetic */ public Object L$0;
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Holds a Station for variants 0 to 2 and a d3.G_2 for variant 3. Each body casts it back, so
     * passing the wrong kind for a variant fails with a ClassCastException.
     */
    public final Comparable $station;

    public StationStateBuilder(Comparable station, kotlin.coroutines.Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.$station = station;
    }

    /**
     * Any variant outside 0 to 2 takes the default branch, which always builds a variant-3
     * instance.
     */
    @Override
    public final Object h(Object first, Object second, Object continuation) {
        switch (variant) {
            case 0: {
                CachedPage cachedPage = (CachedPage) first;
                String str = (String) second;
                StationStateBuilder stationStateBuilder = new StationStateBuilder((Station) this.$station, (kotlin.coroutines.Continuation) continuation, 0);
                stationStateBuilder.L$0 = cachedPage;
                stationStateBuilder.L$1 = str;
                // p runs directly on the new instance, and its value is returned as the result of
                // h.
                return stationStateBuilder.p(Unit.INSTANCE);
            }
            case 1: {
                ItemPage itemPage = (ItemPage) first;
                String str = (String) second;
                StationStateBuilder stationStateBuilder = new StationStateBuilder((Station) this.$station, (kotlin.coroutines.Continuation) continuation, 1);
                stationStateBuilder.L$0 = itemPage;
                stationStateBuilder.L$1 = str;
                return stationStateBuilder.p(Unit.INSTANCE);
            }
            case 2: {
                ItemPage2 itemPage2 = (ItemPage2) first;
                String str = (String) second;
                StationStateBuilder stationStateBuilder = new StationStateBuilder((Station) this.$station, (kotlin.coroutines.Continuation) continuation, 2);
                stationStateBuilder.L$0 = itemPage2;
                stationStateBuilder.L$1 = str;
                return stationStateBuilder.p(Unit.INSTANCE);
            }
            default: {
                d3.x_2 previous = (d3.x_2) first;
                d3.x_2 current = (d3.x_2) second;
                StationStateBuilder stationStateBuilder = new StationStateBuilder((d3.G_2) this.$station, (kotlin.coroutines.Continuation) continuation, 3);
                stationStateBuilder.L$0 = previous;
                stationStateBuilder.L$1 = current;
                return stationStateBuilder.p(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                CachedPage cachedPage = (CachedPage) this.L$0;
                String str = (String) this.L$1;
                G7.r_2 sequence = l7.q_2.O((Iterable) cachedPage.items);
                // Each page type uses its own IndexMapper code: 16, 17 and 18 for variants 0, 1
                // and 2.
                IndexMapper mapper = new IndexMapper(16);
                G7.y_2 transformingSequence = new G7.y_2(sequence, mapper);
                n0.s_2 itemBuilder = new n0.s_2();
                // The mapped sequence is drained into itemBuilder before filtering, so the state
                // holds both the full list and the filtered one.
                G7.o_2.a0(transformingSequence, itemBuilder);
                n0.s_2 filtered = SearchFilter.apply(str, itemBuilder);
                // The first argument is false and the last one null in every page variant.
                return new LibraryScreenState(false, (Station) this.$station, itemBuilder, filtered, null);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                ItemPage itemPage = (ItemPage) this.L$0;
                String str = (String) this.L$1;
                G7.r_2 sequence = l7.q_2.O((Iterable) itemPage.items);
                IndexMapper mapper = new IndexMapper(17);
                G7.y_2 transformingSequence = new G7.y_2(sequence, mapper);
                n0.s_2 itemBuilder = new n0.s_2();
                G7.o_2.a0(transformingSequence, itemBuilder);
                n0.s_2 filtered = SearchFilter.apply(str, itemBuilder);
                return new LibraryScreenState(false, (Station) this.$station, itemBuilder, filtered, null);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                ItemPage2 itemPage2 = (ItemPage2) this.L$0;
                String str = (String) this.L$1;
                G7.r_2 sequence = l7.q_2.O((Iterable) itemPage2.items);
                IndexMapper mapper = new IndexMapper(18);
                G7.y_2 transformingSequence = new G7.y_2(sequence, mapper);
                n0.s_2 itemBuilder = new n0.s_2();
                G7.o_2.a0(transformingSequence, itemBuilder);
                n0.s_2 filtered = SearchFilter.apply(str, itemBuilder);
                return new LibraryScreenState(false, (Station) this.$station, itemBuilder, filtered, null);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                d3.x_2 previous = (d3.x_2) this.L$0;
                d3.x_2 current = (d3.x_2) this.L$1;
                d3.G_2 ordering = (d3.G_2) this.$station;
                // Example: current.a 5 against previous.a 3 keeps current, and 2 against 4 keeps
                // previous. With 4 against 4, current is kept only if d3.w_2.c on the b values
                // with the ordering returns true.
                int currentPriority = current.a;
                int previousPriority = previous.a;
                // Keeps the higher-priority value; equal priorities are decided by the ordering.
                return (currentPriority > previousPriority ? true : currentPriority < previousPriority ? false : d3.w_2.c(current.b, previous.b, ordering)) ? current : previous;
            }
        }
    }
}
