/*
 * Draws the about and settings screens, each as a composition group opened with startRestartGroup
 * and closed with end. The about screen reads the version from the package manager and lists three
 * link buttons. The settings screen collects the preferences store as state and shows the label
 * choices and four switches once a first value arrives. Each change goes back through a DataStore
 * edit, either launched in the composition's scope or collected from a switch's state.
 */
package app.garvono.screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import N7.A0_2
import app.helpers.p_2
import app.ui.compose.DialogLambda
import app.ui.compose2.SettingsContent
import app.ui.lists.ListScreens
import app.garvono.tasks.LabelMode
import app.stations2.Prefs
import app.util.SharedHelpers
import com.ixvalia.rainwaveplayer.R
import composables.ScreenComposables
import composehost.ComposerCore
import composehost.Effects
import composehost.Material
import composehost.Mod
import composehost.Res
import core.PreferenceKeys
import functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import screens.SettingsState

/**
 * The about screen and the settings screen. The settings are the stored preferences that the app
 * reads: the navigation bar's labels (MainContent), the stream through the first relay and the Ogg
 * stream (the repository's stream URL), moving new requests to the top, and usage statistics (the
 * analytics switch); a change is stored at once. The labels are a list of choices
 * (ScreenComposables.buildList), each on/off setting the first commit's switch row (SharedHelpers.StateSwitchRow).
 * The auto-vote rules have their own screen.
 */
object SettingsScreens {

    /** The about screen: the app's name and version, what it is (DialogLambda's about text), and the links. */
    @JvmStatic
    fun about(back: Any?, website: Any?, chat: Any?, supporter: Any?, composer: ComposerCore) {
        composer.startRestartGroup(-1240930011)
        val context = Res.context(composer)
        // Read from the installed package on each composition of this group, so the shown version
        // is the installed one.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            ListScreens.backBar(column, Res.string(column, R.string.about), back)
            Material.text(column, Res.string(column, R.string.app_name), null)
            Material.text(column, Res.string(column, R.string.app_version, arrayOf(version)), null)
            DialogLambda.aboutDialog.invoke(Material.BOX_SCOPE, column, 0)
            link(column, R.string.website, website)
            link(column, R.string.discord, chat)
            link(column, R.string.patreon, supporter)
        }
        composer.end(false)
    }

    /**
     * Each link is a button whose text is resolved from the given string resource, and the action
     * runs on click.
     */
    private fun link(composer: ComposerCore, label: Int, action: Any?) {
        Material.button(composer, action, null) { _: Any?, c: Any?, _: Any? -> Material.text(c as ComposerCore, Res.string(c, label), null) }
    }

    /** The settings screen over the preferences store (its title is SettingsContent's category text). */
    @JvmStatic
    fun settings(dataStore: DataStore<Preferences>, back: Any?, openRules: Any?, composer: ComposerCore) {
        composer.startRestartGroup(594118302)
        // The collected value is null until the store's first emission, and the preference rows
        // below are skipped until then. The rules button shows either way.
        val prefs = Effects.collectAsState(composer, dataStore.data, null).getValue() as Preferences?
        val scope = Effects.compositionScope(composer)
        // Each change launches its own edit in the composition's scope, so the click returns at
        // once while the write runs as a coroutine.
        fun store(change: (MutablePreferences) -> Unit) {
            scope.launch { dataStore.edit { change(it) } }
        }
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            ListScreens.backBar(column, SettingsContent.CATEGORY_CONTENT, back)
            Material.button(column, openRules, Mod.with(null, Mod.TEST_TAG, "auto_vote_rules")) { _: Any?, c2: Any?, _: Any? ->
                Material.text(c2 as ComposerCore, Res.string(c2, R.string.auto_vote_rules), null)
            }
            if (prefs != null) {
                // A missing or unknown stored key falls back to Labeled; for example, a stored
                // "selected" picks Selected.
                val labels = LabelMode.allModes.firstOrNull { it.key == prefs[PreferenceKeys.selectedKey] } ?: LabelMode.Labeled
                // zip pairs modes and strings by position, so the strings must stay in allModes'
                // order: Labeled, Selected, Hidden. A mode without a matching string would be
                // dropped from the map.
                val setting = SettingsState(R.string.navigation_labels, LabelMode.allModes.zip(listOf(R.string.labels_labeled, R.string.labels_selected, R.string.labels_hidden)).toMap())
                // Choosing a mode stores its key string under selectedKey, and the next emission
                // of prefs reads it back as the chosen mode.
                ScreenComposables.buildList(setting, labels, Function1 { mode -> store { it[PreferenceKeys.selectedKey] = (mode as LabelMode).key } }, column, 0)
                // Each row calls switchState, whose remembered state sits at a fixed slot, so the
                // rows must keep this order between compositions.
                for ((key, label) in listOf(
                    Prefs.USE_FIRST.key to R.string.use_first_relay,
                    Prefs.CONVERT.key to R.string.mp3_to_ogg,
                    PreferenceKeys.REORDER_REQUESTS.key to R.string.reorder_requests,
                    PreferenceKeys.analyticsEnabled to R.string.analytics,
                )) {
                    // An unset key shows as off.
                    SharedHelpers.StateSwitchRow(switchState(column, dataStore, key, prefs[key] ?: false), Res.string(column, label), null, column as p_2, 0)
                }
            }
        }
        composer.end(false)
    }

    /**
     * A boolean preference as the state that the first commit's switch row (SharedHelpers.StateSwitchRow) shows and
     * flips: remembered from the stored value, and each value it is set to is stored.
     */
    private fun switchState(composer: ComposerCore, dataStore: DataStore<Preferences>, key: Preferences.Key<Boolean>, on: Boolean): A0_2<Boolean> {
        // Remembered values are matched by position. The first composition finds the empty marker
        // and creates the state from the stored value. Later compositions get the same object
        // back, so a value stored elsewhere afterwards does not reset it.
        var state = composer.rememberedValue()
        if (state === ComposerCore.empty()) {
            state = A0_2(on)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val switch = state as A0_2<Boolean>
        // drop(1) skips the value the state holds when collection starts, so opening the screen
        // does not write back what was just read. Every later flip is stored under key.
        val storeChanges: suspend (CoroutineScope) -> Unit = { switch.drop(1).collect { value -> dataStore.edit { it[key] = value } } }
        // Keyed on the state object, so the collector keeps running across recompositions and
        // restarts only when a new state is remembered.
        Effects.launched(composer, arrayOf(switch), storeChanges)
        return switch
    }
}
