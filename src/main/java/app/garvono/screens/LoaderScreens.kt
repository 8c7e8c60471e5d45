package app.garvono.screens

import app.ui.lists.ListScreens
import app.compose.wrappers.InputValidationListener
import app.garvono.viewmodels.LoaderViewModel
import com.ixvalia.rainwaveplayer.R
import composehost.ComposerCore
import composehost.Material
import composehost.Mod
import composehost.Policy
import composehost.Res
import composehost.Ui
import editing.ChangeContext
import format.DecimalParser
import track.Comparison
import track.FlagItem
import track.ItemKind
import track.NumericItem
import track.SpecialItem
import track.Track
import track.TrackItem

/**
 * The auto-vote rules screen: the rules in order, each with its conditions, to edit, remove or move
 * up and down, and a button that adds one. A rule is edited in a dialog: its conditions (a faved
 * song, a rating above or below a number, a request of mine or someone else's), each of which can
 * be changed or removed, a button that adds the first kind of condition the rule lacks, and apply.
 * The rating's number field refuses a text that is not a decimal number (InputValidationListener).
 */
object LoaderScreens {

    /** The rule being edited (null for a new one), its conditions and the number fields' texts. */
    private class Editing(val rule: Track?, items: List<TrackItem>) {
        val items = n0.s_2<TrackItem>().apply { addAll(items) }
        val texts = n0.s_2<String>().apply { addAll(items.map { if (it is NumericItem) number(it.value) else "" }) }
    }

    private val kinds = listOf("fave", "rating", "request")

    private fun kindOf(item: TrackItem) = when (item) {
        is FlagItem -> "fave"
        is NumericItem -> "rating"
        is SpecialItem -> "request"
    }

    private fun newItem(kind: String): TrackItem = when (kind) {
        "fave" -> FlagItem
        "rating" -> NumericItem(Comparison.Greater, 4f)
        else -> SpecialItem(ItemKind.Mine)
    }

    private fun number(value: Float): String = DecimalParser.FORMAT.format(value.toDouble())

    /** The rules screen with its back action (null on TV, where the system's back leaves). */
    @JvmStatic
    fun loaderScreen(viewModel: LoaderViewModel, back: Any?, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1018513624)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCore.empty()) {
            remembered = d0.g0_2<Editing?>(null, Policy.REFERENTIAL)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val editing = remembered as d0.g0_2<Editing?>
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            ListScreens.backBar(column, Res.string(column, R.string.auto_vote_rules), back)
            val rules = viewModel.rules
            for (index in rules.indices) {
                val rule = rules[index]
                column.startMovableGroup(-1571000185, index)
                Material.row(column, Mod.with(null, Mod.TEST_TAG, "rule_$index")) { _: Any?, c2: Any?, _: Any? ->
                    val row = c2 as ComposerCore
                    Material.text(row, rule.items.joinToString(" " + Res.string(row, R.string.and) + " ") { describe(row, it) }, null)
                    button(row, R.string.edit_rule, "edit_rule_$index") { editing.value = Editing(rule, rule.items) }
                    button(row, R.string.remove_rule, "remove_rule_$index") { viewModel.removeRule(rule, index) }
                    if (index > 0) {
                        button(row, R.string.move_rule_up, "rule_up_$index") { viewModel.reorderRule(index, index - 1); viewModel.reorderRules() }
                    }
                    if (index < rules.size - 1) {
                        button(row, R.string.move_rule_down, "rule_down_$index") { viewModel.reorderRule(index, index + 1); viewModel.reorderRules() }
                    }
                }
                column.end(false)
            }
            button(column, R.string.add_rule, "add_btn") { editing.value = Editing(null, listOf(newItem(kinds[0]))) }
            val edited = editing.value
            if (edited != null) dialog(column, viewModel, edited) { editing.value = null }
        }
        composer.end(false)
    }

    private fun describe(composer: ComposerCore, item: TrackItem): String = when (item) {
        is FlagItem -> Res.string(composer, R.string.condition_fave)
        is NumericItem -> Res.string(composer, R.string.condition_rating) + " " +
            Res.string(composer, if (item.comparison == Comparison.Greater) R.string.rating_greater else R.string.rating_less) + " " + number(item.value)
        is SpecialItem -> Res.string(composer, R.string.condition_request) + " " +
            Res.string(composer, if (item.kind == ItemKind.Mine) R.string.request_mine else R.string.request_others)
    }

    /** The rule's editor: its conditions, add condition, apply and cancel. */
    private fun dialog(composer: ComposerCore, viewModel: LoaderViewModel, edited: Editing, close: () -> Unit) {
        composer.startRestartGroup(1276601931)
        val node = composer.beginNode("Dialog")
        node.testTag = "rule_editor"
        val items = edited.items
        for (index in items.indices) {
            val item = items[index]
            composer.startMovableGroup(-1458838631, index)
            Material.row(composer, Mod.with(null, Mod.TEST_TAG, "condition_$index")) { _: Any?, c: Any?, _: Any? ->
                val row = c as ComposerCore
                when (item) {
                    is FlagItem -> Material.text(row, Res.string(row, R.string.condition_fave), null)
                    is NumericItem -> {
                        Material.text(row, Res.string(row, R.string.condition_rating), null)
                        val comparison = if (item.comparison == Comparison.Greater) R.string.rating_greater else R.string.rating_less
                        button(row, comparison, "comparison_$index") {
                            val other = if (item.comparison == Comparison.Greater) Comparison.Less else Comparison.Greater
                            items[index] = NumericItem(other, item.value)
                        }
                        Ui.field(row, edited.texts[index], { text: Any? -> typed(edited, index, text as String) }, Mod.with(null, Mod.TEST_TAG, "value_$index"))
                    }
                    is SpecialItem -> {
                        Material.text(row, Res.string(row, R.string.condition_request), null)
                        val kind = if (item.kind == ItemKind.Mine) R.string.request_mine else R.string.request_others
                        button(row, kind, "kind_$index") {
                            items[index] = SpecialItem(if (item.kind == ItemKind.Mine) ItemKind.Others else ItemKind.Mine)
                        }
                    }
                }
                // A rule keeps at least one condition.
                if (items.size > 1) {
                    button(row, R.string.remove_condition, "remove_condition_$index") {
                        items.removeAt(index)
                        edited.texts.removeAt(index)
                    }
                }
            }
            composer.end(false)
        }
        val unused = kinds.firstOrNull { kind -> items.none { kindOf(it) == kind } }
        if (unused != null) {
            button(composer, R.string.add_condition, "add_condition") {
                val item = newItem(unused)
                items.add(item)
                edited.texts.add(if (item is NumericItem) number(item.value) else "")
            }
        }
        button(composer, R.string.apply, "apply_btn") {
            val rule = edited.rule
            if (rule == null) viewModel.addRule(Track(System.currentTimeMillis(), items.toList())) else viewModel.updateRule(rule, items.toList())
            close()
        }
        button(composer, R.string.cancel, "cancel_btn") { close() }
        composer.end(true)
        composer.end(false)
    }

    /** A text typed into a rating's number field: kept when the validation lets it through. */
    private fun typed(edited: Editing, index: Int, text: String) {
        val change = ChangeContext(edited.texts[index], text)
        InputValidationListener(0).onTextChanged(change)
        val kept = change.result()
        if (kept == edited.texts[index]) return
        edited.texts[index] = kept
        val item = edited.items[index] as NumericItem
        edited.items[index] = NumericItem(item.comparison, DecimalParser.parse(kept).toFloat())
    }

    private fun button(composer: ComposerCore, label: Int, tag: String, onClick: () -> Unit) {
        Material.button(composer, { onClick() }, Mod.with(null, Mod.TEST_TAG, tag)) { _: Any?, c: Any?, _: Any? ->
            Material.text(c as ComposerCore, Res.string(c, label), null)
        }
    }
}
