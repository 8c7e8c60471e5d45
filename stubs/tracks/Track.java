// Stand-in: an unidentified track under an invented name, as app/ui/compose2/SelectTopKeyLambda reads it: its sources (tracks.TrackSource); its id, app/ui/compose/RowContentSlot's row key.
package tracks;

import java.util.List;

public class Track {
    public List<TrackSource> sources;
    public Long id;
}
