package app.media

import android.content.BroadcastReceiver

/** A receiver that a broadcast flow registers; CleanupTask unregisters it when the flow closes. */
abstract class MediaReceiver : BroadcastReceiver()
