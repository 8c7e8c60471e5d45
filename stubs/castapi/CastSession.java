// Stand-in: the Cast framework's CastSession under an invented name (device = getCastDevice, remoteMediaClient = the device's remote player).
package castapi;

import app.cast.CastMediaClient;

public class CastSession {
    private final CastDevice device;
    private final CastMediaClient client = new CastMediaClient();

    CastSession(CastDevice device) {
        this.device = device;
    }

    public CastDevice device() {
        return device;
    }

    public CastMediaClient remoteMediaClient() {
        // This stub always gives a client, even with no receiver app connected.
        // CastSession.getRemoteMediaClient gives null until one is.
        return client;
    }
}
