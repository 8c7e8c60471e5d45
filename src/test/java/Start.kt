/*
 * Runs the whole app against a local API server and prints its settled UI, and the steps depend on
 * their order. The server starts and the endpoint points at it before any activity exists. The
 * login is written before MainActivity is set up. The tree is printed only after the newest
 * compose host settles. The server is stopped in finally, whatever fails.
 */
import android.content.Intent
import androidx.datastore.preferences.core.edit
import com.ixvalia.rainwaveplayer.app.GarvonoApp
import core.PreferenceKeys
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import app.network.ApiEndpoint
import com.ixvalia.rainwaveplayer.view.activity.MainActivity
import composehost.ComposeHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import android.os.Looper
import server.ApiServer

/**
 * The start command (`mvn -B -q test -Dtest=Start`): starts the stand-in API server, points the
 * app at it, starts MainActivity as the launcher does (its MAIN / LAUNCHER intent) under
 * Robolectric with the sample listener logged in, lets the screen settle and prints its node tree. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class Start {
    @Test
    fun start() {
        val server = ApiServer.sample().start()
        println("API server: ${server.baseUrl}")
        // Set before the activity is built, so requests made from then on go to this server.
        ApiEndpoint.baseUrl = server.baseUrl
        try {
            // The sample listener is logged in, so the navigation bar shows (a logged-out app has none).
            val app = RuntimeEnvironment.getApplication() as GarvonoApp
            val user = server.users[0]
            // runBlocking waits until the edit is written, so MainActivity starts with the user id
            // and API key already stored.
            runBlocking { app.dataStore.edit { it[PreferenceKeys.USER_ID] = user.id; it[PreferenceKeys.API_KEY] = user.key } }
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.ixvalia.rainwaveplayer", MainActivity::class.java.name)
            com.ixvalia.rainwaveplayer.view.activity.bindableMediaService(app)
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            val host = ComposeHost.hosts.last()
            // The hook idles Robolectric's main looper, so work posted to the main thread runs
            // whenever the host asks to idle.
            host.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            host.settle(500, 10_000)
            println(host.printTree())
        } finally {
            server.stop()
        }
    }
}
