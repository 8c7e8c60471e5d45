// Stand-in: the Cast SDK's Cast.CastOptions under an invented name: what its builder (DispatchHolder kind 25) builds.
package castapi;

import app.ui.widget.DispatchHolder;

public final class CastClientOptions {
    /**
     * Nothing is taken from the builder. Cast.CastOptions takes the cast device and listener from
     * it.
     */
    public CastClientOptions(DispatchHolder builder) {
    }
}
