// Stand-in: an unidentified track under an invented name, as app/ui/compose2/SelectTopKeyLambda reads it: its sources (tracks.TrackSource).
package tracks;

import java.util.List;

public class Track {
    public List<TrackSource> sources;
}
