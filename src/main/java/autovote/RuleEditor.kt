package autovote

import app.choices.Option
import app.compose.wrappers.ListUpdateHandler
import app.compose.wrappers.RuleListDialogContent
import app.compose.wrappers.SelectionAction
import app.compose.wrappers.RefreshCoroutine
import app.ui.compose.DialogLambda
import app.ui.compose.SetValueAction
import com.ixvalia.rainwaveplayer.R
import composehost.ComposerCore
import composehost.Material
import composehost.Mod
import composehost.Policy
import composehost.Res
import format.DecimalParser
import functions.Action
import functions.Callback
import functions.ComposableLambda2
import setup.SetupActions.button
import track.Comparison
import track.FlagItem
import track.ItemKind
import track.NumericItem
import track.SpecialItem
import track.Track
import track.TrackItem

/**
 * The auto-vote rules list (SettingsContentLambda kind 7 hands it the view model's rules and
 * actions): the rules in order, each with its conditions, to edit, remove or move up and down, and
 * a button that adds one. A rule is edited in a dialog: its conditions (RuleListDialogContent, one
 * row each), a button that adds the first kind of condition the rule lacks (SelectionAction kind 1
 * over the kinds that RefreshCoroutine gathers with SelectionCollector), and apply, which adds the
 * rule (ListUpdateHandler kind 2) or gives the edited one its new conditions
 * (app.ui.compose.ListUpdateHandler). The add and apply buttons' labels are DialogLambda's
 * extended FAB and text button bodies.
 */
object RuleEditor {
    @JvmStatic
    fun ruleList(rules: List<Track>, addRule: Callback, updateRule: ComposableLambda2, removeRule: ComposableLambda2,
                 reorderRule: ComposableLambda2, reorderRules: Action, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1018513624)
        val adding = state(composer, false)
        val editing = state(composer, null)
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            for (index in rules.indices) {
                val rule = rules[index]
                column.startMovableGroup(-1571000185, index)
                Material.row(column, Mod.with(null, Mod.TEST_TAG, "rule_$index")) { _: Any?, c2: Any?, _: Any? ->
                    val row = c2 as ComposerCore
                    Material.text(row, rule.items.joinToString(" " + Res.string(row, R.string.and) + " ") { describe(row, it) }, null)
                    button(row, R.string.edit_rule, "edit_rule_$index") { SetValueAction(editing, rule, 0).c() }
                    button(row, R.string.remove_rule, "remove_rule_$index") { removeRule.invoke(rule, index) }
                    if (index > 0) {
                        button(row, R.string.move_rule_up, "rule_up_$index") { reorderRule.invoke(index, index - 1); reorderRules.invoke() }
                    }
                    if (index < rules.size - 1) {
                        button(row, R.string.move_rule_down, "rule_down_$index") { reorderRule.invoke(index, index + 1); reorderRules.invoke() }
                    }
                }
                column.end(false)
            }
            labeled(column, DialogLambda.extendedFab, "add_btn") { adding.value = true }
        }
        composer.startReplaceGroup(-1493519402)
        if (adding.value == true) {
            editor(composer, null, listOf(TrackItem.of(Option.entries[0])), ListUpdateHandler(addRule, adding, 2)) { adding.value = false }
        }
        composer.end(false)
        val edited = editing.value as Track?
        composer.startReplaceGroup(-1493511853)
        if (edited != null) {
            val apply = app.ui.compose.ListUpdateHandler(0, edited, editing) { rule, items -> updateRule.invoke(rule, items) }
            editor(composer, edited, edited.items, apply) { editing.value = null }
        }
        composer.end(false)
        composer.end(false)
    }

    /** A button whose label is one of DialogLambda's button bodies. */
    private fun labeled(composer: ComposerCore, label: DialogLambda, tag: String, onClick: () -> Unit) {
        Material.button(composer, { onClick() }, Mod.with(null, Mod.TEST_TAG, tag)) { _: Any?, c: Any?, _: Any? ->
            label.invoke(layout.RowScope.INSTANCE, c, 0)
        }
    }

    private fun state(composer: ComposerCore, initial: Any?): d0.g0_2<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCore.empty()) {
            remembered = d0.g0_2<Any?>(initial, Policy.STRUCTURAL)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        return remembered as d0.g0_2<Any?>
    }

    private fun describe(composer: ComposerCore, item: TrackItem): String = when (item) {
        is FlagItem -> Res.string(composer, R.string.condition_fave)
        is NumericItem -> Res.string(composer, R.string.condition_rating) + " " +
            Res.string(composer, if (item.comparison == Comparison.Greater) R.string.rating_greater else R.string.rating_less) + " " +
            DecimalParser.FORMAT.format(item.value.toDouble())
        is SpecialItem -> Res.string(composer, R.string.condition_request) + " " +
            Res.string(composer, if (item.kind == ItemKind.Mine) R.string.request_mine else R.string.request_others)
    }

    /** The rule's editor dialog over its conditions; apply hands them to [apply] (which closes it). */
    private fun editor(composer: ComposerCore, rule: Track?, items: List<TrackItem>, apply: Any, close: () -> Unit) {
        composer.startMovableGroup(1276601931, rule)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCore.empty()) {
            remembered = n0.s_2<TrackItem>().apply { addAll(items) }
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val conditions = remembered as n0.s_2<TrackItem>
        val used = state(composer, items.map { it.option }.toSet())
        d0.q_2.f(composer, conditions, RefreshCoroutine(conditions, used))
        val node = composer.beginNode("Dialog")
        node.testTag = "rule_editor"
        // A TV (leanback, as TvLaunchLambda tells it) draws the conditions with its rows (variant 1).
        val tv = Res.context(composer).packageManager.hasSystemFeature("android.software.leanback")
        RuleListDialogContent(x.F0_2(0), conditions, used, if (tv) 1 else 0).h(Material.BOX_SCOPE, composer, 0)
        button(composer, R.string.add_condition, "add_condition") { SelectionAction(used, conditions, 1).c() }
        labeled(composer, DialogLambda.defaultButton, "apply_btn") { composehost.Fn.call(apply, conditions.toList()) }
        button(composer, R.string.cancel, "cancel_btn") { close() }
        composer.end(true)
        composer.end(false)
    }
}
