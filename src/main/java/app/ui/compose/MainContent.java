/*
 * Composable lambda that forwards its stored navigator, data source, scope, loader source,
 * callbacks and state holder to ScreenComposables.screenWithState. It adds the first argument cast
 * as the composer and two values from d0.q_2.X: one from 1 and one from flags.
 */
package app.ui.compose;

import app.loader.LoaderSource;
import app.ui.sections.ScreenComposables;
import kotlin.Unit;

public final class MainContent implements y7.e_2 {

    public final a3.C_2 navigator;

    public final O.i_2 dataSource;

    public final N7.j0_2 scope;

    public final d0.Z_2 stateHolder;

    public final y7.c_2 onSeek;

    public final y7.c_2 onSkip;

    public final LoaderSource model;

    public final y7.c_2 onPause;

    public final y7.c_2 onPlay;

    public final y7.c_2 onStop;

    public final y7.a_2 onRetry;
    public final y7.a_2 onRefresh;

    public final int flags;

    /**
     * Parameters map by position: t to onRetry, u to model, v to onPlay, w to onPause, x to
     * onSkip, y to onStop. The last int becomes flags.
     */
    public MainContent(a3.C_2 q,
                       O.i_2 r,
                       N7.j0_2 s,
                       y7.a_2 t,
                       LoaderSource u,
                       y7.c_2 v,
                       y7.c_2 w,
                       y7.c_2 x, y7.c_2 y, y7.c_2 onSeek, y7.a_2 onRefresh, d0.Z_2 stateHolder, int i, int i2) {
        this.navigator = q;
        this.dataSource = r;
        this.scope = s;
        this.onRetry = t;
        this.model = u;
        this.onPlay = v;
        this.onPause = w;
        this.onSkip = x;
        this.onStop = y;
        this.onSeek = onSeek;
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d0.p_2 composer = (d0.p_2) obj;


        int j = d0.q_2.X(1);
        int j3 = d0.q_2.X(this.flags);

        // Order is navigator, data source, scope, onRetry, model, onPlay, onPause, onSkip, onStop,
        // onSeek, onRefresh, state holder, composer, then the value from 1 and the value from
        // flags. onRetry comes before model here.
        ScreenComposables.screenWithState(
            this.navigator,
            this.dataSource,
            this.scope,
            this.onRetry,
            this.model,
            this.onPlay,
            this.onPause,
            this.onSkip,
            this.onStop,
            this.onSeek,
            this.onRefresh,
            this.stateHolder,
            composer,
            j,
            j3);

        return Unit.INSTANCE;
    }
}
