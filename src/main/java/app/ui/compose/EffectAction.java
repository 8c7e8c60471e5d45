/*
 * Acts on a player controller for one station, either as a lifecycle-start effect or as an album
 * handler, chosen by mode. The two lifecycle modes mark the station inactive and return a
 * LifecycleStartObserver; the two observers differ only in the int they are given. Mode 1 emits an
 * ALBUM event and then runs the album action for the given album, in the scope derived from the
 * controller.
 */
package app.ui.compose;

import events.UiEvent;
import functions.Callback;
import kotlin.Unit;
import lifecycle.LifecycleScope;
import model.Album;
import app.model.station.Station;
import coroutines.Scope;
import app.loader.PlayerController;
import kotlin.jvm.internal.Intrinsics;

public final class EffectAction implements Callback {
    /**
     * 0 and any value above 1 build start effects; 1 handles an album.
     */
    public final int mode;
    public final PlayerController viewModel;
    public final Station destination;

    public EffectAction(PlayerController viewModel, Station destination, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                LifecycleScope scope = (LifecycleScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
                PlayerController viewModel = this.viewModel;
                // Runs as soon as the effect starts, before the observer is created and returned.
                viewModel.setActive(this.destination, false);
                return new LifecycleStartObserver(scope, viewModel, 1);
            }
            case 1: {
                Album album = (Album) arg;
                Intrinsics.checkNotNullParameter(album, "album");
                PlayerController viewModel = this.viewModel;
                Station destination = this.destination;
                UiEvent event = UiEvent.ALBUM;
                // The event is sent before the album action runs, so it has already gone out if
                // the action then throws.
                viewModel.events.send(event);
                Scope viewModelScope = androidx.lifecycle.Q_2.h(viewModel);
                viewModel.albumAction.run(viewModelScope, destination, album);
                return Unit.INSTANCE;
            }
            default: {
                LifecycleScope scope = (LifecycleScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
                PlayerController viewModel = this.viewModel;
                viewModel.setActive(this.destination, false);
                // Same as mode 0, except the observer receives 4 instead of 1.
                return new LifecycleStartObserver(scope, viewModel, 4);
            }
        }
    }
}
