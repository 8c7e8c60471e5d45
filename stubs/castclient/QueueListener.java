// Stand-in: Cast's RemoteMediaClient.Listener under an invented name (onResyncNeeded).
package castclient;

public interface QueueListener {
    void onResyncNeeded();
}
