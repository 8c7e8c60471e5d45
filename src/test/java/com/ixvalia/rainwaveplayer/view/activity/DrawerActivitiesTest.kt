/*
 * Drives MainActivity's navigation drawer against a sample server whose first user has seeded
 * history, and checks each activity an entry opens. These are the faves list with its paging and
 * refusal, recent votes and request history, settings that carry into a fresh main screen, the
 * auto-vote rules editor and what it stores, the external links, and the shortcut picker. A drawer
 * click only records an activity start; opened() takes that intent from the application shadow,
 * checks its target class, builds the activity from it and returns its settled host. Stored state
 * is read back through the DataStore and PreferenceCache, not from the screens.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.garvono.di.AppComponent
import app.stations2.Prefs
import composehost.ComposeHost
import composehost.Node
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
import server.ApiServer
import server.seedDrawerHistory
import server.history
import stations.PreferenceCache
import track.NumericItem

/** The drawer's entries of MainActivity, against the stand-in server, with the sample listener logged in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DrawerActivitiesTest : MainScreenSupport(ApiServer.sample().apply { seedDrawerHistory(users[0]) }) {
    // The cache is looked up through the generated AppComponent's provider on every access and
    // cast to the concrete PreferenceCache.
    private val preferences get() = (app.generatedComponent() as AppComponent).preferenceCacheProvider.get() as PreferenceCache

    // The entry may not be composed yet, so the wait comes before the click; the clicked node is
    // returned.
    private fun ComposeHost.drawer(entry: String): Node {
        waitFor { root.child("ModalDrawerSheet")?.find(entry) != null }
        return click(root.child("ModalDrawerSheet")!!.find(entry)!!)
    }

    /** Starts the activity that the last click asked for, as Android would, and lets its screen settle. */
    private fun <T : Activity> opened(type: Class<T>): Pair<T, ComposeHost> {
        // The latest host's waitFor keeps that screen idling while the click's start request is
        // awaited.
        ComposeHost.hosts.last().waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        // Fails at once if the click asked for a different activity than the test expects.
        assertEquals(type.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume, so its screen exists before
        // settledHost() picks up the host.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        return activity to settledHost()
    }

    // The text a song's row is expected to show. For example, song A on album B by artists C and D
    // gives "A B C, D".
    private fun ApiServer.Song.lines() = "$title ${album.name} ${artists.joinToString(", ") { it.name }}"

    @Test
    fun allFavesListsTheFavedSongsPageByPageAndBackCloses() {
        // The user's fave ids are mapped to the server's songs in fave order, which is the order
        // of the rows.
        val faves = server.users[0].faves.map { id -> server.songs.first { it.id == id } }
        startMain().drawer("All faves")
        val (activity, host) = opened(AllFavesActivity::class.java)
        // Twelve faves, ten to a page: the second page loaded as the list reached its end.
        host.waitFor { host.find("fave_${faves.size - 1}") != null }
        faves.forEachIndexed { i, song -> assertEquals("${song.lines()} Fave", host.find("fave_$i")!!.allText()) }
        // No row exists at an index equal to the count, so nothing is duplicated or added after
        // the last fave.
        assertNull(host.find("fave_${faves.size}"))
        assertNull(host.find("Nothing here yet"))
        host.click("Back")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusedListShowsTheServersMessageAndNoRows() {
        startMain().drawer("All faves")
        // The server no longer takes the listener's key.
        server.users[0] = ApiServer.User(server.users[0].id, "revoked", server.users[0].name)
        // The activity is built only after the key changed, so its first load already meets the
        // refusal.
        val host = opened(AllFavesActivity::class.java).second
        host.waitFor { host.find("error") != null }
        // The server's refusal: of the wrong key, or of no login once the main screen's poll made the app forget the key.
        assertTrue(host.find("error")!!.text in listOf("Invalid user ID or key.", "Log in to see your faves."))
        // Neither the empty-list message nor any row may appear alongside the error.
        assertNull(host.find("Nothing here yet"))
        assertNull(host.find("fave_0"))
    }

    @Test
    fun recentVotesAndRequestHistoryListTheCurrentStationsPagesAndBackCloses() {
        val main = startMain()
        main.drawer("Recent votes")
        val (votes, votesHost) = opened(RecentVotesActivity::class.java)
        // The expected rows come from the history seeded for this user in the class's server
        // setup.
        val voted = server.users[0].history.pastVotes
        votesHost.waitFor { votesHost.find("vote_${voted.size - 1}") != null }
        // The top bar's title carries the current station's name.
        assertEquals("Recent votes: Game", votesHost.root.child("TopAppBar")!!.child("Text")!!.text)
        voted.forEachIndexed { i, vote -> assertEquals(vote.song.lines(), votesHost.find("vote_$i")!!.allText()) }
        votesHost.click("Back")
        assertTrue(votes.isFinishing)

        // The second entry is clicked on the same main host.
        main.drawer("Request history")
        val (history, historyHost) = opened(RequestHistoryActivity::class.java)
        val played = server.users[0].history.requestHistory
        historyHost.waitFor { historyHost.find("requested_${played.size - 1}") != null }
        played.forEachIndexed { i, request -> assertEquals(request.song.lines(), historyHost.find("requested_$i")!!.allText()) }
        assertNull(historyHost.find("requested_${played.size}"))
        // The system Back, which no handler of the screen takes, closes it too.
        history.onBackPressed()
        assertTrue(history.isFinishing)
    }

    @Test
    fun aSettingChangedInSettingsTakesEffectInTheMainScreen() {
        val main = startMain()
        main.drawer("Settings")
        val (settings, host) = opened(SettingsActivity::class.java)
        // The labels setting starts as labeled; picking hidden checks that option straight away.
        assertEquals(true, host.find("labels_labeled")!!.props["checked"])
        host.click("labels_hidden")
        assertEquals(true, host.find("labels_hidden")!!.props["checked"])
        // The switch is read from the clickable node that contains the label's text, and the
        // lambda reads its current checked value on each call.
        val relaySwitch = { host.root.clickableFor(host.find("Use the first relay")!!)!!.child("Switch")!!.props["checked"] }
        assertEquals(false, relaySwitch())
        host.click("Use the first relay")
        assertEquals(true, relaySwitch())
        host.click("Back")
        assertTrue(settings.isFinishing)

        // The next main screen has no navigation bar (MainContent reads the label mode), and the
        // stream is the first relay's.
        assertNull(startMain().root.child("NavigationBar"))
        // getStations is suspending, hence runBlocking. The stream URL for station 1 must now be
        // its first relay's URL.
        val game = runBlocking { app.stationRepository.getStations() }.first { it.id == 1 }
        assertEquals(game.urls[0], app.stationRepository.getStreamUrl(game))
    }

    @Test
    fun autoVoteRulesAreAddedEditedMovedAndRemovedAndStored() {
        // One rule with a single rating condition is stored as JSON before the app starts, so the
        // editor opens with it as rule_0.
        storeRules("""[{"items":[{"type":"rating","comparison":"Greater","value":4.5}]}]""")
        startMain().drawer("Settings")
        opened(SettingsActivity::class.java).second.click("auto_vote_rules")
        val (rules, host) = opened(AutoVoteRulesActivity::class.java)
        assertEquals("Rating above 4.5", host.find("rule_0")!!.child("Text")!!.text)

        // A new rule: faved by me, and a request of someone else's.
        host.click("add_btn")
        host.click("add_condition")
        host.click("add_condition")
        host.click(host.findAll("remove_condition")[1])
        host.click("kind")
        host.click("apply_btn")
        assertEquals("Faved by me and Request someone else's", host.find("rule_1")!!.child("Text")!!.text)

        // The first rule's rating becomes below 3, and it moves down.
        host.click("edit_rule_0")
        // Clicking comparison turns "above" into "below", and 3 replaces the value. After the move
        // down, the edited rule is rule_1, and the new rule is stored first.
        host.click("comparison")
        host.input(host.find("value")!!, "3")
        host.click("apply_btn")
        host.click("rule_down_0")
        assertEquals("Rating below 3", host.find("rule_1")!!.child("Text")!!.text)
        // storedRules maps each rule to its condition types. The list ["fave+request", "rating"]
        // means the new two-condition rule now precedes the rating rule.
        assertEquals(listOf("fave+request", "rating"), storedRules())

        // Removing rule_0 drops the fave+request rule, and the storage reflects it without leaving
        // the screen.
        host.click("remove_rule_0")
        assertEquals(listOf("rating"), storedRules())
        host.click("Back")
        assertTrue(rules.isFinishing)
    }

    @Test
    fun theRulesEditorRefusesANumberThatIsNotOne() {
        storeRules("""[{"items":[{"type":"rating","comparison":"Greater","value":4.5}]}]""")
        startMain().drawer("Settings")
        opened(SettingsActivity::class.java).second.click("auto_vote_rules")
        val host = opened(AutoVoteRulesActivity::class.java).second
        host.click("edit_rule_0")
        // Input that is not a number is refused, so the field keeps its previous text, 4.5.
        host.input(host.find("value")!!, "4.5x")
        assertEquals("4.5", host.find("value")!!.text)
        host.click("apply_btn")
        // single() also proves that applying added no rule; the stored value stays 4.5f.
        val rule = runBlocking { preferences.autoVoteRule() }!!.single()
        assertEquals(4.5f, (rule.items.single() as NumericItem).value)
    }

    @Test
    fun aboutAndTheLinksOpenAsViewIntents() {
        val main = startMain()
        main.drawer("Discord")
        // Every link is the server's base URL with its api4/ suffix removed. The Discord entry's
        // view intent is read directly, without opened().
        assertEquals(server.baseUrl.removeSuffix("api4/") + "discord", shadowOf(app).nextStartedActivity.dataString)
        main.drawer("About")
        val (about, host) = opened(AboutActivity::class.java)
        host.click("Website")
        val website = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, website.action)
        assertEquals(server.baseUrl.removeSuffix("api4/"), website.dataString)
        host.click("Patreon")
        assertEquals(server.baseUrl.removeSuffix("api4/") + "patreon", shadowOf(app).nextStartedActivity.dataString)
        host.click("Back")
        assertTrue(about.isFinishing)
    }

    @Test
    fun aShortcutIsMadeForThePickedStation() {
        startMain()
        // Launched with ACTION_CREATE_SHORTCUT, the activity finishes with a result intent once a
        // station is picked.
        val shortcuts = Robolectric.buildActivity(ShortcutsActivity::class.java, Intent(Intent.ACTION_CREATE_SHORTCUT)).setup().get()
        val picker = settledHost()
        // The picker lists the stations once they have loaded, hence the wait for Covers.
        picker.waitFor { find("Covers") != null }
        picker.click("Covers")
        assertTrue(shortcuts.isFinishing)
        val result = shadowOf(shortcuts).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(shortcuts).resultCode)
        assertEquals("Covers", result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME))
        val play = result.getParcelableExtra<Intent>(Intent.EXTRA_SHORTCUT_INTENT)!!
        assertEquals(ShortcutsActivity.ACTION_PLAY, play.action)
        // The station id travels as a string extra; the picked Covers station has id 2.
        assertEquals("2", play.getStringExtra(ShortcutsActivity.EXTRA_STATION_ID))
    }

    // Writes the raw JSON under the rules key of the DataStore, which PreferenceCache parses when
    // the rules are read.
    private fun storeRules(json: String) = runBlocking { app.dataStore.edit { it[Prefs.RULES_JSON.key] = json } }

    /** The stored rules as RulesJsonParser reads them back: each rule's condition types. */
    private fun storedRules(): List<String> = runBlocking {
        // Each condition's class name is mapped through type(), and the conditions of one rule are
        // joined with "+".
        preferences.autoVoteRule().orEmpty().map { rule -> rule.items.joinToString("+") { it.javaClass.simpleName.let(::type) } }
    }

    // Any class other than FlagItem and NumericItem is counted as a request condition.
    private fun type(name: String) = when (name) {
        "FlagItem" -> "fave"
        "NumericItem" -> "rating"
        else -> "request"
    }
}
