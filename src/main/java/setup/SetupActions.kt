/*
 * Composes one condition row of the rule editor. setup picks a sub-row by the condition's type,
 * then adds a remove button when enabled is true. bindValue and bindItems each open their own
 * restart group and hand edits back through onChange instead of changing the condition themselves.
 * Each group registers a restart lambda that holds its arguments, so the runtime can redraw it.
 * button is the shared labeled button with a test tag.
 */
package setup

import app.compose.wrappers.InputValidationListener
import app.compose.wrappers.ItemDispatcher
import app.compose.wrappers.IndexedDispatcher
import app.compose.wrappers.LaunchCollector
import app.compose.wrappers.ListUpdateHandler
import app.compose.wrappers.SetupInvoker
import app.compose.wrappers.ShowSheetCollector
import com.ixvalia.rainwaveplayer.R
import composehost.ComposerCore
import composehost.Material
import composehost.Mod
import composehost.Res
import composehost.Ui
import editing.ChangeContext
import editing.EditSession
import format.DecimalParser
import functions.Action
import functions.Callback
import launch.Scope
import track.Comparison
import track.FlagItem
import track.ItemKind
import track.MarkerItem
import track.NumericItem
import track.SpecialItem
import track.TrackItem
import ui.Modifier

/**
 * The rule editor's condition rows (RuleListDialogContent draws one per condition of the rule being
 * edited): the condition's kind with its values, and a remove button while the rule has more than
 * one condition. A changed condition goes to onChange (IndexedItemSetter puts it in the rule).
 */
object SetupActions {
    /** One condition; its restart lambda is SetupInvoker kind 0. */
    @JvmStatic
    fun setup(modifier: Modifier?, keys: Set<*>, condition: TrackItem, onChange: Callback, enabled: Boolean, onRemove: Action, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1153394447)
        Material.row(composer, Mod.with(modifier, Mod.TEST_TAG, "condition")) { _: Any?, c: Any?, _: Any? ->
            val row = c as ComposerCore
            // A FlagItem has no values to edit, so it shows only its label. A MarkerItem draws
            // nothing before the remove button.
            when (condition) {
                is FlagItem -> Material.text(row, Res.string(row, R.string.condition_fave), null)
                is NumericItem -> bindValue(condition, onChange, row, 0)
                is SpecialItem -> bindItems(condition, onChange, row, 0)
                MarkerItem -> {}
            }
            if (enabled) button(row, R.string.remove_condition, "remove_condition") { onRemove.invoke() }
        }
        // SetupInvoker keeps all the arguments and changed, so a restart redraws this row
        // unchanged.
        composer.endRestartGroup().d = SetupInvoker(modifier, keys, condition, onChange, enabled, onRemove, changed, 0)
    }

    /**
     * A rating condition: above or below, and its number. The number field refuses a text that is
     * not a decimal number (InputValidationListener); ShowSheetCollector hands each number typed on
     * as the condition's, LaunchCollector writes a number set elsewhere into the field.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bindValue(item: NumericItem, onChange: Callback, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(1402372061)
        val state = d0.q_2.P(item, composer)
        var field = composer.rememberedValue()
        // The edit session is created once, from the item's value formatted by
        // DecimalParser.FORMAT, and is reused afterwards. This keeps the text being typed across
        // recompositions.
        if (field === ComposerCore.empty()) {
            field = EditSession(DecimalParser.FORMAT.format(item.value.toDouble()))
            composer.updateRememberedValue(field)
        }
        val session = field as EditSession
        d0.q_2.f(composer, session) { scope: Any?, continuation: Any? ->
            ShowSheetCollector(session, onChange, state, null).invoke(Scope.of(scope as kotlinx.coroutines.CoroutineScope), coroutines.Continuation.of(continuation as kotlin.coroutines.Continuation<Any?>))
        }
        d0.q_2.f(composer, state) { scope: Any?, continuation: Any? ->
            LaunchCollector(session, state, null).invoke(Scope.of(scope as kotlinx.coroutines.CoroutineScope), coroutines.Continuation.of(continuation as kotlin.coroutines.Continuation<Any?>))
        }
        Material.text(composer, Res.string(composer, R.string.condition_rating), null)
        // The label shows the current comparison, and a click sends the opposite one. For example,
        // Greater shows rating_greater and a click sends Less.
        val comparison = if (item.comparison == Comparison.Greater) R.string.rating_greater else R.string.rating_less
        button(composer, comparison, "comparison") {
            ListUpdateHandler(onChange, state, 0).invoke(if (item.comparison == Comparison.Greater) Comparison.Less else Comparison.Greater)
        }
        Ui.field(composer, session.text, { text: Any? ->
            val change = ChangeContext(session.text, text as String)
            InputValidationListener(0).onTextChanged(change)
            session.commit(change)
        }, Mod.with(null, Mod.TEST_TAG, "value"))
        // IndexedDispatcher holds item, onChange and changed so it can rerun this sub-row.
        composer.endRestartGroup().d = IndexedDispatcher(item, onChange, changed, 0)
    }

    /** A request condition: the listener's own or someone else's. */
    @JvmStatic
    fun bindItems(item: SpecialItem, onChange: Callback, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1846716367)
        Material.text(composer, Res.string(composer, R.string.condition_request), null)
        // The label shows the current kind, and a click sends the other kind; for example, Mine
        // becomes Others.
        val kind = if (item.kind == ItemKind.Mine) R.string.request_mine else R.string.request_others
        button(composer, kind, "kind") {
            // A new SpecialItem is built rather than the old one being changed, and onChange
            // receives it as the replacement.
            onChange.invoke(SpecialItem(if (item.kind == ItemKind.Mine) ItemKind.Others else ItemKind.Mine))
        }
        composer.endRestartGroup().d = ItemDispatcher(item, onChange, changed, 0)
    }

    @JvmStatic
    fun button(composer: ComposerCore, label: Int, tag: String, onClick: () -> Unit) {
        // The tag lets tests find each button: remove_condition, comparison or kind.
        Material.button(composer, { onClick() }, Mod.with(null, Mod.TEST_TAG, tag)) { _: Any?, c: Any?, _: Any? ->
            Material.text(c as ComposerCore, Res.string(c, label), null)
        }
    }
}
