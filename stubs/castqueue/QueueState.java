// Stand-in: Cast's MediaQueue under an invented name (sequenceNumber, logger, session whose client is the RemoteMediaClient).
package castqueue;

public class QueueState {
    public Object sequenceNumber = 0;
    public QueueLogger logger = new QueueLogger();
    public final Session session = new Session();

    public static final class Session {
        public Object client = new castclient.CastClient();
    }
}
