// Stand-in: an unidentified source of a track under an invented name: countItems gives the count of each items.ItemValue it holds, as app/ui/compose2/SelectTopKeyLambda sums them.
package tracks;

import java.util.Map;

public interface TrackSource {
    Map<items.ItemValue, Integer> countItems(Object mode, TrackFilter filter);
}
