/*
 * Drives StoreUserCredentialsActivity with login links and checks what each link leaves behind:
 * the user id and API key stored in the app's DataStore, the MainActivity it starts or the toast
 * it shows, and whether the server then accepts the stored credentials. open builds a VIEW intent
 * for the link, runs the activity through setup and waits until it is finishing. stored reads one
 * snapshot of the preferences, so every assertion sees what was written by then.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import core.PreferenceKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/** A login link opened by the browser: Android starts StoreUserCredentialsActivity with the link as its data. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoreUserCredentialsActivityTest : ServerSupport() {
    private fun open(link: String): StoreUserCredentialsActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, StoreUserCredentialsActivity::class.java)
        val activity = Robolectric.buildActivity(StoreUserCredentialsActivity::class.java, intent).setup().get()
        // The test waits for the activity to be finishing, so the assertions run only after it has
        // handled the link.
        waitFor("the activity to finish") { activity.isFinishing }
        return activity
    }

    /**
     * first() takes the current preferences and ends the collection; runBlocking lets the plain
     * test method wait for it.
     */
    private fun stored(): Preferences = runBlocking { app.dataStore.data.first() }

    @Test
    fun aLinkWithCredentialsLogsTheListenerInAndTheServerAcceptsTheirCalls() {
        val activity = open("rw://7:k7key@login")
        assertTrue(activity.isFinishing)
        assertEquals(7, stored()[PreferenceKeys.USER_ID])
        assertEquals("k7key", stored()[PreferenceKeys.API_KEY])
        // nextStartedActivity also takes that intent off the shadow application's queue.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The next call carries user_id and key, and the server answers it as the listener's
        // (the vote call is not in this tree's server yet; info returns the user of valid credentials).
        val info = runBlocking { app.stationRepository.garvonoService.getInfo(1) as app.model.info.InfoResponse }
        // The cast fails the test if getInfo answers with another type, and user!! fails it if the
        // server did not tie the stored credentials to a user.
        assertEquals("Listener", info.user!!.name)
    }

    @Test
    fun aLinkWithoutValidCredentialsShowsItsMessageAndStoresNothing() {
        // "seven" is not a number, so no user id can be read and the whole link is refused,
        // although its key part looks like the valid one.
        val activity = open("rw://seven:k7key@login")
        assertTrue(activity.isFinishing)
        assertEquals(app.getString(com.ixvalia.rainwaveplayer.R.string.unable_to_login), ShadowToast.getTextOfLatestToast())
        // Neither key is written, so a link that is only partly valid never leaves a key without
        // its user id.
        assertNull(stored()[PreferenceKeys.USER_ID])
        assertNull(stored()[PreferenceKeys.API_KEY])
    }
}
