// Stand-in: Cast's RemoteMediaClient under an invented name (listeners).
package castclient;

public class CastClient {
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
