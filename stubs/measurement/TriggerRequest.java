// Stand-in: play-services measurement's trigger URI request under an invented name (source, timestamp).
package measurement;

public class TriggerRequest {
    public int source;
    public long timestamp;
}
