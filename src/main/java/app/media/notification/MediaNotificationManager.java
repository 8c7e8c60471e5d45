/*
 * Builds the playback notifications for MediaService: an idle one, a per-station one, and a
 * per-song one with transport controls and an optional favorite toggle. Every path ends in
 * createNotificationBuilder, which clears and refills the one builder made in the constructor, so
 * each call changes the same object earlier calls returned. buildSongBuilder supplies the pause
 * control, newBuilder can drop the station through a bit mask, and createContentIntent makes the
 * tap intent that starts an activity for a station or for none.
 */
package app.media.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.support.v4.media.session.u_2;

import com.ixvalia.rainwaveplayer.service.MediaService;

import java.util.Arrays;

import f2.c_2;
import favorites.FavoriteSongExtra;
import intents.IntentFactory;
import app.logging.NotificationActions;
import q1.k;
import q1.m_2;
import com.ixvalia.rainwaveplayer.model.song.Song;
import app.stations2.ServiceState;
import app.model.station.Station;
import com.ixvalia.rainwaveplayer.R;

public final class MediaNotificationManager {
    /**
     * Joins song title and album into the two-line text passed to builder.f for song
     * notifications.
     */
    public static final String lineSeparator = System.lineSeparator();

    public final MediaService service;
    public final ServiceState settings;
    public final MediaSessionHelper sessionHelper;
    /**
     * Created once in the constructor and shared by every build method, so its delete intent,
     * small icon and other constructor settings carry over into each rebuild.
     */
    public final m_2 notificationBuilder;

    public MediaNotificationManager(MediaService service, MediaSessionHelper mediaSessionHelper, ServiceState settings) {
        super();
        this.service = service;
        this.sessionHelper = mediaSessionHelper;
        this.settings = settings;

        String channelId = service.getString(R.string.notification_channel_default_id);
        m_2 builder = new m_2(service, channelId);
        builder.j = false;
        builder.q = 1;
        // Uses the same media-button request as the stop action, so dismissing the notification
        // sends the same command as pressing stop.
        PendingIntent deleteIntent = NotificationActions.buildMediaButtonPendingIntent(service, 1L);
        builder.v.deleteIntent = deleteIntent;
        builder.v.icon = R.drawable.ic_notification;
        builder.d(NotificationActions.loadLargeIcon(service));
        builder.o = "transport";
        builder.t = 1;
        notificationBuilder = builder;
    }

    public final Notification buildIdleNotification() {
        String title = service.getResources().getText(R.string.nothing_playing).toString();
        // Mask 3 has bit 1 set, so newBuilder discards the station and builds with none.
        m_2 builder = newBuilder(this, null, 3);
        // These are set after newBuilder because, with no song, createNotificationBuilder leaves
        // the content intent, title and text from the previous build in place.
        builder.g = createContentIntent(null);
        builder.d(NotificationActions.loadLargeIcon(service));
        builder.e = m_2.c(title);
        builder.f = null;
        builder.f(title);
        Notification notification = builder.b();
        return notification;
    }

    public final Notification buildStationNotification(Station station) {
        // Mask 2 has bit 1 clear, so the station is kept.
        m_2 builder = newBuilder(this, station, 2);
        builder.g = createContentIntent(station);
        builder.d(NotificationActions.loadLargeIcon(service));
        builder.e = m_2.c(station.name);
        builder.f = null;
        builder.f(station.name);
        Notification notification = builder.b();
        return notification;
    }

    public final m_2 createNotificationBuilder(Station station, Song item, k notificationAction) {
        A8.c_2.a.a("createNotificationBuilder");
        m_2 builder = notificationBuilder;
        // Clearing first stops actions from the previous build piling up on the shared builder.
        builder.b.clear();
        // indices of the actions shown in the compact view
        int[] compactActions = {1, 3};
        if (item != null) {
            String album = item.getSubtitle();
            builder.g = createContentIntent(station);
            builder.e = m_2.c(item.getTitle());
            builder.f = m_2.c(album);
            builder.f(item.getTitle() + lineSeparator + album);

            // Precondition: station must be non-null here, since its id goes into the favorite
            // extra.
            if (settings.canFavorite()) {
                // The favorite action is added before previous, shifting every later add by one,
                // so {0, 2, 4} picks favorite, the passed action and stop, where {1, 3} picks the
                // passed action and stop.
                compactActions = new int[] {0, 2, 4};

                Intent intent = new Intent("garvono.intent.action.FAVORITE_SONG");
                intent.setComponent(new ComponentName(service, MediaService.class));
                // The extra carries the inverse of the song's current fave flag, so a tap toggles
                // it.
                intent.putExtra("garvono.intent.extra.FAVORITE_SONG", new FavoriteSongExtra(station.id, item.id, !item.getFave()));
                // FLAG_UPDATE_CURRENT with this fixed request code makes each rebuild replace the
                // extra of the existing intent, so a tap acts on the song shown last;
                // FLAG_IMMUTABLE only exists from API 23.
                PendingIntent pendingIntent = PendingIntent.getService(service, R.id.notification, intent, PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
                if (item.getFave()) {
                    builder.a(R.drawable.ic_unfave, service.getString(R.string.unfave_song), pendingIntent);
                } else {
                    builder.a(R.drawable.ic_fave, service.getString(R.string.fave_song), pendingIntent);
                }
            }
        }

        String previousLabel = service.getString(R.string.action_previous);
        PendingIntent skipPrevPendingIntent = NotificationActions.buildMediaButtonPendingIntent(service, 16L);
        builder.a(R.drawable.ic_previous, previousLabel, skipPrevPendingIntent);

        // Added directly rather than through builder.a, so the caller picks this middle control;
        // buildSongBuilder passes pause.
        builder.b.add(notificationAction);

        String nextLabel = service.getString(R.string.action_next);
        PendingIntent skipNextPendingIntent = NotificationActions.buildMediaButtonPendingIntent(service, 32L);
        builder.a(R.drawable.ic_next, nextLabel, skipNextPendingIntent);

        String stopLabel = service.getString(R.string.action_stop);
        PendingIntent stopPendingIntent = NotificationActions.buildMediaButtonPendingIntent(service, 1L);
        builder.a(R.drawable.ic_stop, stopLabel, stopPendingIntent);

        c_2 mediaStyle = new c_2();
        mediaStyle.e = ((u_2) sessionHelper.mediaSession.r).c;
        // Copied so the style keeps its own array, apart from the local one.
        mediaStyle.d = Arrays.copyOf(compactActions, compactActions.length);
        builder.e(mediaStyle);
        return builder;
    }

    public final PendingIntent createContentIntent(Station station) {
        Intent intent;
        if (station == null) {
            intent = IntentFactory.createIntent(service, null);
        } else {
            intent = IntentFactory.createIntent(service, station);
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(service, R.id.notification_open, intent, PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        return pendingIntent;
    }

    public static m_2 newBuilder(MediaNotificationManager mediaNotificationManager, Station destination, int mask) {
        // Only bit 1 of the mask is read: any odd mask drops the station and other bits have no
        // effect.
        if ((mask & 1) != 0) {
            destination = null;
        }
        return mediaNotificationManager.buildSongBuilder(destination, null);
    }

    public final m_2 buildSongBuilder(Station station, Song item) {
        // Never passes a song, so callers must set title, text and content intent themselves.
        return createNotificationBuilder(station, item, new k(R.drawable.ic_pause, service.getString(R.string.action_pause), NotificationActions.buildMediaButtonPendingIntent(service, 2L)));
    }
}
