/*
 * Wraps the arguments for ArtistDetailView.show in a two-argument function object. Each invoke
 * passes on the stored host, loader, scope and artist, together with the composer given as the
 * first argument and the flag value returned by d0.q_2.X(1).
 */
package app.ui.compose2;

import app.artist.ArtistDetailView;
import app.loader.ArtistLoader;
import com.ixvalia.rainwaveplayer.ui.navigation.ArtistDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtistDetailContent implements Function2 {

    /**
     * Selects a branch in invoke. Both branches make the same call, so any value gives the same
     * result.
     */
    public final int kind;

    public final a3.C_2 host;
    public final ArtistLoader repository;
    public final N7.j0_2 scope;
    public final ArtistDetail artist;

    public ArtistDetailContent(a3.C_2 host, ArtistLoader repository, N7.j0_2 scope,
                        ArtistDetail artist, int zero, int kind) {
        this.kind = kind;
        this.host = host;
        this.repository = repository;
        this.scope = scope;
        this.artist = artist;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is never read; the flag passed on comes only from X(1).
        switch (kind) {
            case 0:
                d0.p_2 $composer = (d0.p_2) composer;
                int $changed_ = d0.q_2.X(1);
                ArtistDetailView.show(host, repository, scope, artist, $composer, $changed_);
                return Unit.INSTANCE;
            default:
                $composer = (d0.p_2) composer;
                $changed_ = d0.q_2.X(1);
                ArtistDetailView.show(host, repository, scope, artist, $composer, $changed_);
                return Unit.INSTANCE;
        }
    }
}
