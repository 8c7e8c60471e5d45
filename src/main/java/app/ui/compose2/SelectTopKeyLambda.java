/*
 * One-argument callback with two modes chosen by caseIndex. Mode 0 null-checks the Album it
 * receives and passes the captured Album to the captured Function1. Any other mode treats receiver
 * as a ListContainer and argument as a TrackFilter, and asks each TrackSource of the given Track
 * for counts by ItemValue. It keeps only the keys present in every count map, sums their counts,
 * and returns the key with the highest total, or null when no key remains.
 */
package app.ui.compose2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import items.ItemValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ListContainer;
import model.Album;
import tracks.Track;
import tracks.TrackFilter;
import tracks.TrackSource;

public final class SelectTopKeyLambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public SelectTopKeyLambda(Object callback, int caseIndex, Object filter) {
        this.caseIndex = caseIndex;
        this.receiver = callback;
        this.argument = filter;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.caseIndex == 0) {
            Album album = (Album) value;
            Intrinsics.checkNotNullParameter(album, "it");
            ((Function1) this.receiver).invoke((Album) this.argument);
            return Unit.INSTANCE;
        }

        Track track = (Track) value;
        Intrinsics.checkNotNullParameter(track, "it");
        ListContainer listContainer = (ListContainer) this.receiver;
        TrackFilter trackFilter = (TrackFilter) this.argument;

        List tracks = track.sources;

        // A track with no sources has no counts to compare, so null is returned at once.
        if (tracks.isEmpty()) {
            return null;
        }

        // Sum the counts of the keys that every source has
        Map combinedCounts = null;
        java.util.Iterator it = l7.q_2.O((Iterable) tracks).iterator();
        if (it.hasNext()) {
            TrackSource first = (TrackSource) it.next();
            Intrinsics.checkNotNullParameter(first, "it");
            // The first source's counts seed the running map. Later sources can only shrink its
            // key set, never add keys.
            combinedCounts = first.countItems(listContainer.mode, trackFilter);

            while (it.hasNext()) {
                TrackSource current = (TrackSource) it.next();
                Intrinsics.checkNotNullParameter(current, "it");
                Map currentCounts = current.countItems(listContainer.mode, trackFilter);

                // Example: counts {x=2, y=1} and {x=1, y=3, z=5} merge to {x=3, y=4}. z is dropped
                // because the running map lacks it.
                if (!combinedCounts.isEmpty() && !currentCounts.isEmpty()) {
                    java.util.HashMap merged = new java.util.HashMap();

                    for (Map.Entry entry : (Set<Map.Entry>) combinedCounts.entrySet()) {
                        ItemValue key = (ItemValue) entry.getKey();
                        int existing = ((Number) entry.getValue()).intValue();
                        Integer additional = (Integer) currentCounts.get(key);
                        if (additional != null) {
                            merged.put(key, Integer.valueOf(existing + additional.intValue()));
                        }
                    }
                    combinedCounts = merged;
                } else {
                    // An empty side leaves no common keys
                    combinedCounts = l7.A_2.q;
                }
            }
        }

        // combinedCounts stays null only when the iterable returned by l7.q_2.O yields no element.
        if (combinedCounts == null) {
            return null;
        }

        // Find the key with max count
        java.util.Iterator maxIt = combinedCounts.entrySet().iterator();
        Map.Entry maxEntry = maxIt.hasNext() ? (Map.Entry) maxIt.next() : null;

        if (maxEntry != null && maxIt.hasNext()) {
            int maxCount = ((Number) maxEntry.getValue()).intValue();
            do {
                Map.Entry candidate = (Map.Entry) maxIt.next();
                int count = ((Number) candidate.getValue()).intValue();
                // The strict comparison keeps the earlier entry on a tie, so among equal counts
                // the winner follows the map's iteration order. In the example above, y with 4 is
                // returned.
                if (maxCount < count) {
                    maxEntry = candidate;
                    maxCount = count;
                }
            } while (maxIt.hasNext());
        }

        // An empty combined map leaves maxEntry null, so null is returned when no key is common to
        // all sources.
        if (maxEntry == null) {
            return null;
        }
        return (ItemValue) maxEntry.getKey();
    }
}
