/*
 * Builds pending intents that deliver media-button key events to the media service, and loads the
 * app icon as a bitmap for the notification. Both are static helpers; an instance only carries its
 * kind.
 */
package app.logging

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.KeyEvent
import com.ixvalia.rainwaveplayer.service.MediaService

/**
 * The media notifications' actions and icon. An instance is one of the data-transport library's
 * clocks, which R8 merged into this name (`app/transport`: kind 24 the uptime clock, 23 the wall
 * clock).
 */
class NotificationActions(@JvmField val kind: Int) {
    companion object {
        /**
         * A media-button intent for a media-session action (its PlaybackStateCompat bit: 1 stop, 2 pause,
         * 4 play, 16 previous, 32 next, 512 play/pause), as MediaButtonReceiver.buildMediaButtonPendingIntent
         * makes; it goes to the media service, whose media session handles it.
         */
        @JvmStatic
        fun buildMediaButtonPendingIntent(context: Context, action: Long): PendingIntent {
            // Maps the action bit to its key code, for example 32 to KEYCODE_MEDIA_NEXT. A bit
            // outside the six listed, or several bits combined such as 6, throws instead of
            // building an intent.
            val keyCode = when (action) {
                1L -> KeyEvent.KEYCODE_MEDIA_STOP
                2L -> KeyEvent.KEYCODE_MEDIA_PAUSE
                4L -> KeyEvent.KEYCODE_MEDIA_PLAY
                16L -> KeyEvent.KEYCODE_MEDIA_PREVIOUS
                32L -> KeyEvent.KEYCODE_MEDIA_NEXT
                512L -> KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                else -> throw IllegalArgumentException("No media button for action $action")
            }
            // The intent names the service explicitly, so the key event reaches the media service
            // directly and does not go out as a broadcast.
            val intent = Intent(Intent.ACTION_MEDIA_BUTTON)
                .setComponent(ComponentName(context, MediaService::class.java))
                .putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
            // The key code is the request code, so each action keeps its own intent.
            return PendingIntent.getService(context, keyCode, intent, PendingIntent.FLAG_IMMUTABLE)
        }

        /** The app's icon for the notification's large icon; null when the app has none. */
        @JvmStatic
        fun loadLargeIcon(context: Context): Bitmap? {
            // An icon id of 0 means no icon resource is set. decodeResource itself yields null
            // when the resource can't be decoded as a bitmap, so the result can be null even for a
            // non-zero id.
            val icon = context.applicationInfo.icon
            return if (icon == 0) null else BitmapFactory.decodeResource(context.resources, icon)
        }
    }
}
