/*
 * A suspend function that receives whether the credentials were stored and acts on the activity to
 * match. The continuation parameter is accepted but not kept.
 */
package settings

import android.widget.Toast
import com.ixvalia.rainwaveplayer.R
import com.ixvalia.rainwaveplayer.view.activity.StoreUserCredentialsActivity
import intents.IntentFactory
import kotlin.coroutines.Continuation

/**
 * Ends StoreUserCredentialsActivity once the link's credentials are stored: stored, the app opens
 * anew on its main screen with the station caches cleared; not stored, a toast says so. Either way
 * the activity finishes.
 */
class CredentialsCollector(
    private val activity: StoreUserCredentialsActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(stored: Boolean) {
        if (stored) {
            // Clearing comes first, so the relaunched screen starts from an empty cache.
            activity.sessionStore.clearCache()
            IntentFactory.launch(activity)
        } else {
            Toast.makeText(activity, R.string.unable_to_login, Toast.LENGTH_LONG).show()
        }
        // Finishing runs on both branches, after either the launch or the toast.
        activity.finish()
    }
}
