/*
 * Draws a row of previous, play or pause and next buttons with a status text. Two flows collected
 * as state drive it: the playback updates and the view model's stationFlow, whose non-empty value
 * names the cast device. A launched effect keeps the shown station in step with the one playing.
 * Play and pause read the shown station at click time.
 */
package app.ui.player;

import app.loader.StationDataSource;
import app.model.station.Station;
import app.ui.components.PlayPauseIconContent;
import app.ui.screens.MainScaffold;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import playback.PlaybackState;
import playback.PlaybackUpdate;

/**
 * The now-playing screen's player controls (PlayerControlsLambda's, build): previous station, play
 * or stop (PlayPauseIconContent), next station, and the player's state, with the cast device while
 * casting. The state is the player's [updates] (the media service's, or the cast player's while
 * casting: PlaybackController); a click goes to [onPrevious], [onPlay] or [onPause] (with the
 * station shown), [onNext] (ViewModelActionRef on the screen's PlayerCommands). A stream has no
 * position, so [onSeek] has nothing to seek. When the player moves to another station (next,
 * previous), the screen shows that station.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void build(N7.j0_2 updates, StationDataSource viewModel, y7.c_2 onPlay, y7.c_2 onPause, y7.a_2 onNext, y7.a_2 onPrevious,
            y7.c_2 onSeek, d0.p_2 composer, int changed) {
        // Closed by composer.end(false) at the end of build; every path through build must reach
        // it.
        composer.startReplaceGroup(-1690234551);
        PlaybackUpdate update = (PlaybackUpdate) Effects.collectAsState(composer, updates, null).getValue();
        // Starts as an empty string until stationFlow emits, so no cast line shows before then.
        String castDevice = (String) Effects.collectAsState(composer, viewModel.stationFlow, "").getValue();
        // A stopped update yields null, so a stopped player never moves the screen to another
        // station.
        Station playing = update.isStopped() ? null : update.station;
        // Keyed on playing, so the effect runs again whenever the playing station changes. It
        // selects the station only when its id differs from Station.EMPTY's id and it is not
        // already the one shown, so the shown station is not selected again.
        Effects.launched(composer, new Object[] {playing}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (playing != null && playing.id != Station.Companion.getEMPTY().id && !playing.equals(viewModel.navigationState.getValue())) {
                viewModel.selectStation(playing);
            }
            return Unit.INSTANCE;
        });
        // Buffering counts as active, so during buffering the button pauses rather than plays.
        boolean active = !update.isStopped();
        Material.row(composer, Mod.with(null, Mod.TEST_TAG, "player_controls"), (MainScaffold.Function3Box) (row, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.iconButton(inner, onPrevious, null, (MainScaffold.Function3Box) (box, c2, ch2) ->
                    Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_previous), Res.string((ComposerCore) c2, R.string.action_previous), null));
            // The handler is chosen and the station is read when clicked, not when drawn. For
            // example, while playing, a click calls onPause with the shown station.
            Material.iconButton(inner, (y7.a_2) () -> (active ? onPause : onPlay).a(viewModel.navigationState.getValue()), null, new PlayPauseIconContent(active));
            Material.iconButton(inner, onNext, null, (MainScaffold.Function3Box) (box, c2, ch2) ->
                    Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_next), Res.string((ComposerCore) c2, R.string.action_next), null));
            Material.text(inner, Res.string(inner, stateText(update.status)), Mod.with(null, Mod.TEST_TAG, "player_state"));
            if (!castDevice.isEmpty()) {
                Material.text(inner, Res.string(inner, R.string.cast_casting_to, new Object[] {castDevice}), Mod.with(null, Mod.TEST_TAG, "cast_device"));
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * Maps the playback status to a string resource: Playing and Buffering have their own, and
     * every other state shows the stopped text.
     */
    private static int stateText(PlaybackState state) {
        switch (state) {
            case Playing:
                return R.string.player_playing;
            case Buffering:
                return R.string.player_buffering;
            default:
                return R.string.player_stopped;
        }
    }
}
