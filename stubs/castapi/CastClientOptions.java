// Stand-in: the Cast SDK's Cast.CastOptions under an invented name: the device and listener its builder (DispatchHolder kind 25: device in primary, listener in secondary) holds.
package castapi;

import app.ui.widget.DispatchHolder;

public final class CastClientOptions {
    public final CastDevice castDevice;
    public final listener.CastListener castListener;

    public CastClientOptions(DispatchHolder builder) {
        this.castDevice = (CastDevice) builder.primary;
        this.castListener = (listener.CastListener) builder.secondary;
    }
}
