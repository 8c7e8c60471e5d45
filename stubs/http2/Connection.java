// Stand-in: OkHttp's internal Http2Connection under the name http2.Connection (close(connectionCode, streamCode, cause), with the
// error codes as numbers); the app opens no HTTP/2 connection of its own: OkHttp's own is the one that runs.
package http2;

public abstract class Connection {
    /**
     * Abstract here; OkHttp's Http2Connection closes its streams, writer and socket itself.
     */
    public abstract void close(int connectionCode, int streamCode, java.io.IOException cause);
}
