package app.ui.player;

import android.app.PendingIntent;
import android.support.v4.media.session.MediaControllerCompat;

import app.loader.StationDataSource;
import app.logging.NotificationActions;
import app.model.station.Station;
import app.ui.components.PlayPauseIconContent;
import app.ui.screens.MainScaffold;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import playback.PlaybackState;
import playback.PlaybackUpdate;

/**
 * The now-playing screen's player controls: previous station, play or stop (PlayPauseIconContent),
 * next station, and the player's state, with the cast device while casting. The state is the
 * player's (the media service's, or the cast player's while casting: PlaybackController); the
 * controls go to the media service's session through the activity's media controller, which
 * MediaServiceConnection attaches while the service is bound and the phone plays (MediaSessionSync),
 * else to the service by its intents. When the player moves to another station (next, previous),
 * the screen shows that station.
 */
public final class NowPlayingControls {
    private NowPlayingControls() {
    }

    public static void row(StationDataSource viewModel, ComposerCore composer) {
        composer.startReplaceGroup(-1690234551);
        MainActivity activity = (MainActivity) Res.context(composer);
        PlaybackUpdate update = (PlaybackUpdate) Effects.collectAsState(composer, activity.playbackController.updates, null).getValue();
        String castDevice = (String) Effects.collectAsState(composer, viewModel.stationFlow, "").getValue();
        Station playing = update.isStopped() ? null : update.station;
        Effects.launched(composer, new Object[] {playing}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (playing != null && playing.id != Station.Companion.getEMPTY().id && !playing.equals(viewModel.navigationState.getValue())) {
                viewModel.selectStation(playing);
            }
            return Unit.INSTANCE;
        });
        boolean active = !update.isStopped();
        Material.row(composer, Mod.with(null, Mod.TEST_TAG, "player_controls"), (MainScaffold.Function3Box) (row, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.iconButton(inner, (Action) () -> send(activity, PREVIOUS), null, (MainScaffold.Function3Box) (box, c2, ch2) ->
                    Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_previous), Res.string((ComposerCore) c2, R.string.action_previous), null));
            Material.iconButton(inner, (Action) () -> send(activity, active ? STOP : PLAY), null, new PlayPauseIconContent(active));
            Material.iconButton(inner, (Action) () -> send(activity, NEXT), null, (MainScaffold.Function3Box) (box, c2, ch2) ->
                    Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_next), Res.string((ComposerCore) c2, R.string.action_next), null));
            Material.text(inner, Res.string(inner, stateText(update.status)), Mod.with(null, Mod.TEST_TAG, "player_state"));
            if (!castDevice.isEmpty()) {
                Material.text(inner, Res.string(inner, R.string.cast_casting_to, new Object[] {castDevice}), Mod.with(null, Mod.TEST_TAG, "cast_device"));
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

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

    // The media-session actions (PlaybackStateCompat's bits), as the notification's media buttons send them.
    private static final long STOP = 1L;
    private static final long PLAY = 4L;
    private static final long PREVIOUS = 16L;
    private static final long NEXT = 32L;

    /**
     * To the media service's session through the activity's media controller; without one (the
     * service is not bound yet, or the phone casts), play and stop start or stop the service, and
     * next and previous go to it as media buttons.
     */
    private static Object send(MainActivity activity, long action) {
        MediaControllerCompat controller = MediaControllerCompat.getMediaController(activity);
        if (controller != null) {
            MediaControllerCompat.TransportControls controls = controller.getTransportControls();
            if (action == PLAY) controls.play();
            else if (action == STOP) controls.stop();
            else if (action == NEXT) controls.skipToNext();
            else controls.skipToPrevious();
        } else if (action == PLAY || action == STOP) {
            activity.playbackController.toggle();
        } else {
            try {
                NotificationActions.buildMediaButtonPendingIntent(activity, action).send();
            } catch (PendingIntent.CanceledException e) {
                timber.log.Timber.Forest.e(e, "Media button");
            }
        }
        return Unit.INSTANCE;
    }
}
