/*
 * Kotlin composables for a setting's choices, album rows and panels, a settings bottom sheet, and
 * two screens that draw a single node each. Each one opens a restart group on the ComposerCore and
 * emits its nodes through Material, Ui and Mod. It then ends the group by building an
 * app.ui.compose object from the same inputs and changed. The test tags built here, "labels_",
 * "album_" and "settings_sheet", give UI tests a fixed handle on each node.
 */
package composables

import app.flow.SyncedStateHolder
import app.garvono.tasks.LabelMode
import app.ui.compose.OptionSectionContent
import app.ui.compose.SettingsContent
import app.ui.screen.SettingsContentLambda
import composehost.ComposerCore
import composehost.Material
import composehost.Mod
import composehost.Res
import composehost.Ui
import functions.Function0
import functions.Function1
import model.ChoiceItem
import models.ModelState
import screens.SettingsState

/** Screen composables of the settings, an album's row and panel, and the content and detail screens that ComposableCallback restarts. */
object ScreenComposables {
    /**
     * A setting's list of choices: its title, then one item a mode (tagged "labels_" and the mode's
     * key, checked for the value; SettingsContentLambda's radio choice draws it); a click hands the mode to onChanged. OptionSectionContent is its
     * restart lambda.
     */
    @JvmStatic
    fun buildList(setting: SettingsState, value: LabelMode, onChanged: Function1, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1806541187)
        // The title is resolved from its resource id through Res.string and drawn before any
        // choice.
        Material.text(composer, Res.string(composer, setting.title), null)
        // Choices follow the map's iteration order, so that order decides how they appear on
        // screen.
        for ((mode, label) in setting.labels) {
            // A mode with key k is tagged "labels_k", and each click closure captures its own
            // mode. checked is mode == value, so exactly one item is checked when value is one of
            // the modes and none when it is not.
            Ui.clickable(composer, "Setting", { onChanged.invoke(mode) }, Mod.with(null, Mod.TEST_TAG, "labels_" + mode.key), { _: Any?, _: Any? ->
                SettingsContentLambda(value, 9, ChoiceItem(mode, Res.string(composer, label))).invoke(composer, 0)
            }).props["checked"] = mode == value
        }
        // The setting, the value and onChanged go into OptionSectionContent with changed.
        composer.endRestartGroup().d = OptionSectionContent(setting, value, onChanged, changed, 0)
    }

    /** An album as a row: its name. ThemeSwitchContent kind 0 is its restart lambda. */
    @JvmStatic
    fun buildRow(album: model.Album, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1206270517)
        // The tag is "album_" plus the id, so an album with id 12 is tagged "album_12".
        Material.row(composer, Mod.with(null, Mod.TEST_TAG, "album_" + album.id), { _: Any?, _: Any?, _: Any? ->
            Material.text(composer, album.name, null)
        })
        // The row and the panel build ThemeSwitchContent from the same album and changed. They
        // differ only in the last argument: 0 here and 1 in buildPanel.
        composer.endRestartGroup().d = app.ui.compose.ThemeSwitchContent(album, changed, 0)
    }

    /** An album as a panel: its name over its songs' titles. ThemeSwitchContent's other kind is its restart lambda. */
    @JvmStatic
    fun buildPanel(album: model.Album, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1371430290)
        // The card gets a null onClick. Its tag has the same "album_" form as the row's, so a row
        // and a panel of one album carry the same tag.
        Material.card(composer, null, Mod.with(null, Mod.TEST_TAG, "album_" + album.id), { _: Any?, _: Any?, _: Any? ->
            Material.text(composer, album.name, null)
            // Song titles appear under the album name in the list's order.
            for (song in album.songs) {
                Material.text(composer, song.title, null)
            }
        })
        composer.endRestartGroup().d = app.ui.compose.ThemeSwitchContent(album, changed, 1)
    }

    /**
     * A setting's choices in a bottom sheet over its [sheet] state (nothing while it is hidden): the
     * setting's title, one text a choice, the message that [state] holds, and a button that hands
     * on to onDismiss. SettingsContent is its restart lambda.
     */
    @JvmStatic
    fun buildSettings(sheet: ModelState, settings: SettingsState, state: SyncedStateHolder, onDismiss: Function0, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1227154364)
        // When the sheet is hidden nothing is emitted. The group is still ended and its object
        // built below, in both states.
        if (sheet.isVisible) {
            Ui.layout(composer, "ModalBottomSheet", Mod.with(null, Mod.TEST_TAG, "settings_sheet"), { c: Any?, _: Any? ->
                val inner = c as ComposerCore
                Material.text(inner, Res.string(inner, settings.title), null)
                // One line follows per label, in the map's value order, each resolved through
                // Res.string.
                for (label in settings.labels.values) Material.text(inner, Res.string(inner, label), null)
                // The message line is drawn only when getState() returns non-null.
                state.getState()?.let { Material.text(inner, it.action.message, null) }
                // The button's text is the platform's android.R.string.ok, and a click does
                // nothing but call onDismiss.
                Material.button(inner, { onDismiss.invoke() }, null) { _: Any?, c2: Any?, _: Any? ->
                    Material.text(c2 as ComposerCore, Res.string(c2, android.R.string.ok), null)
                }
            })
        }
        composer.endRestartGroup().d = SettingsContent(sheet, settings, state, onDismiss, changed, 0)
    }

    /** A screen's content titled [label]: a Content node with the label. ComposableCallback kind 0 is its restart lambda. */
    @JvmStatic
    fun buildContent(owner: owners.ItemOwner, source: navigation.NavigationHost<*>, label: String, holder: navigation.NavigationHost<*>, onFirst: Function1,
                     menu: viewmodels.MenuState, onSecond: Function1, onStart: Function0, onEnd: Function0, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1690185633)
        // Only the label is drawn. The other eight inputs reach ComposableCallback and nothing
        // else.
        Ui.layout(composer, "Content", null, { c: Any?, _: Any? -> Material.text(c as ComposerCore, label, null) })
        composer.endRestartGroup().d = app.ui.compose.ComposableCallback(owner, source, label, holder, onFirst, menu, onSecond, onStart, onEnd, changed)
    }

    /** The request queue's detail: a Detail node. ComposableCallback's kind 2 is its restart lambda. */
    @JvmStatic
    fun buildDetail(state: app.screen2.RequestsScreenState, onStart: Function0, onEnd: Function0, first: Function0, second: Function0, third: Function0,
                    fourth: Function0, fifth: Function0, shown: runtime.MutableState, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1148839713)
        // A single Detail leaf with no children is emitted, so none of the nine inputs is drawn.
        composer.leaf("Detail")
        // This uses the ten-argument ComposableCallback, with changed last.
        composer.endRestartGroup().d = app.ui.compose.ComposableCallback(state, onStart, onEnd, first, second, third, fourth, fifth, shown, changed)
    }
}
