package launcher

import android.content.Context
import android.content.Intent
import android.os.Build
import com.ixvalia.rainwaveplayer.service.MediaService
import timber.log.Timber

/**
 * Starts and stops the media service: the same work as `startServiceCompat` and `stopMediaService` of
 * app/compose3/MediaUtils.kt, which stays out of the build (the rest of that file is Compose).
 */
object ServiceLauncher {
    /** Starts a service that will go to the foreground; a failure is logged, not thrown. */
    @JvmStatic
    fun start(context: Context, intent: Intent) {
        runCatching {
            Timber.i("Starting foreground service")
            // From API 26 a background app must use startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }.onFailure {
            Timber.e(it, "Can't start foreground service")
        }
    }

    /** Asks the media service to stop; when the request can't be delivered, stops the service. */
    @JvmStatic
    fun stopMediaService(context: Context) {
        val intent = Intent(context, MediaService::class.java).setAction(MediaService.ACTION_STOP)
        runCatching {
            context.startService(intent)
        }.onFailure {
            context.stopService(Intent(context, MediaService::class.java))
        }
    }
}
