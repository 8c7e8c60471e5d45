/*
 * Composes the auto-vote rule list and its editor. ruleList remembers three values in a fixed
 * order: the adding flag, the edited rule and a SnackbarHostHolder. It then draws the
 * ScaffoldContent body and an add button that sets adding to true. rule draws one rule's row, and
 * sheet opens editor, which keeps an editable copy of the conditions and the set of options in use
 * inside a movable group keyed by key. state and describe are the shared helpers: state remembers
 * a holder in the current slot, and describe turns one condition into text.
 */
package autovote

import app.compose.samples.SnackbarHostHolder
import app.flow.SyncedStateHolder
import app.compose.wrappers.RuleListDialogContent
import app.compose.wrappers.SelectionAction
import app.compose.wrappers.RefreshCoroutine
import app.ui.compose.DialogLambda
import app.ui.compose.ScaffoldContent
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
import track.MarkerItem
import track.NumericItem
import track.SpecialItem
import track.Track
import track.TrackItem

/**
 * The auto-vote rules list (SettingsContentLambda kind 7 hands it the view model's rules and
 * actions), drawn by the first commit's scaffold body of the rules (app/ui/compose/ScaffoldContent):
 * the rules in order (ScaffoldCallback's grid, a [rule] row each), to edit, remove or move up and
 * down, and a button that adds one. A rule is edited in a sheet (sheets.ActionSheet, the [sheet]
 * here): its conditions (RuleListDialogContent, one row each), a button that adds the first kind of
 * condition the rule lacks (SelectionAction kind 1 over the kinds that RefreshCoroutine gathers with
 * SelectionCollector), and apply, which adds the rule (StateCallbackHandler, ListUpdateHandler kind 2)
 * or gives the edited one its new conditions (app.ui.compose.ListUpdateHandler). The add and apply
 * buttons' labels are DialogLambda's extended FAB and text button bodies.
 */
object RuleEditor {
    @JvmStatic
    fun ruleList(rules: List<Track>, addRule: Callback, updateRule: ComposableLambda2, removeRule: ComposableLambda2,
                 reorderRule: ComposableLambda2, reorderRules: Action, composer: ComposerCore, changed: Int) {
        // Each rememberedValue call below reads the composer's next slot, so the two state calls
        // and the holder must keep this order on every pass.
        composer.startRestartGroup(-1018513624)
        // adding starts false and editing starts null. Both go to ScaffoldContent, and the add
        // button below is the only code here that writes adding.
        val adding = state(composer, false)
        val editing = state(composer, null)
        var holder = composer.rememberedValue()
        // The empty sentinel appears only on the first composition; that is when the holder is
        // created, and later passes reuse it.
        if (holder === ComposerCore.empty()) {
            holder = SnackbarHostHolder(SyncedStateHolder())
            composer.updateRememberedValue(holder)
        }
        // The scaffold body is composed before the add button, so the button sits below the rules
        // in the column. Because rules is cast to snapshots.ItemBuilder, the list passed in must
        // implement it.
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            // The first commit's scaffold body of the rules: their grid (a row each, reordered through reorderRule and saved
            // with reorderRules), the add sheet while adding holds true and the edit sheet of the rule in editing.
            ScaffoldContent(reorderRule, 1, rules as snapshots.ItemBuilder, editing, reorderRules, removeRule, adding, addRule, updateRule)
                .invoke(holder, column, 0)
            // The click only sets adding to true.
            labeled(column, DialogLambda.extendedFab, "add_btn") { adding.value = true }
        }
        // end(false) closes the restart group, and no restart lambda is stored on it.
        composer.end(false)
    }

    /** A rule's row (ScaffoldCallback's grid items): its conditions, then edit, remove, and up and down where it can move (to the index). */
    @JvmStatic
    fun rule(composer: ComposerCore, rule: Track, index: Int, count: Int, edit: () -> Unit, remove: () -> Unit, move: (Int) -> Unit) {
        // The row is tagged rule_<index>, and every button tag carries the same index, so each
        // rule's controls can be found separately.
        Material.row(composer, Mod.with(null, Mod.TEST_TAG, "rule_$index")) { _: Any?, c2: Any?, _: Any? ->
            val row = c2 as ComposerCore
            // Conditions are joined by the localized "and" with a space on each side. A MarkerItem
            // adds an empty string that still gets separators around it.
            Material.text(row, rule.items.joinToString(" " + Res.string(row, R.string.and) + " ") { describe(row, it) }, null)
            button(row, R.string.edit_rule, "edit_rule_$index") { edit() }
            button(row, R.string.remove_rule, "remove_rule_$index") { remove() }
            // With count 3: index 0 shows only down (move to 1), index 1 shows both (to 0 and to
            // 2), and index 2 shows only up (to 1). With count 1, neither button appears.
            if (index > 0) {
                button(row, R.string.move_rule_up, "rule_up_$index") { move(index - 1) }
            }
            if (index < count - 1) {
                button(row, R.string.move_rule_down, "rule_down_$index") { move(index + 1) }
            }
        }
    }

    /** The rules' sheet (sheets.ActionSheet): the editor over the conditions, keyed by [key] (the edited rule's conditions, or none). */
    @JvmStatic
    fun sheet(composer: ComposerCore, key: Any?, items: List<TrackItem>, apply: Any, dismiss: Action) {
        // dismiss is adapted to a Kotlin lambda. key decides whether editor keeps its earlier copy
        // of the conditions or starts a new one.
        editor(composer, key, items, apply) { dismiss.invoke() }
    }

    /** A button whose label is one of DialogLambda's button bodies. */
    private fun labeled(composer: ComposerCore, label: DialogLambda, tag: String, onClick: () -> Unit) {
        // The label is invoked with RowScope.INSTANCE, the button content's composer and 0 as
        // changed.
        Material.button(composer, { onClick() }, Mod.with(null, Mod.TEST_TAG, tag)) { _: Any?, c: Any?, _: Any? ->
            label.invoke(layout.RowScope.INSTANCE, c, 0)
        }
    }

    private fun state(composer: ComposerCore, initial: Any?): d0.g0_2<Any?> {
        // initial is used only when the slot is first filled, so passing a different initial on a
        // later pass has no effect.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCore.empty()) {
            remembered = d0.g0_2<Any?>(initial, Policy.STRUCTURAL)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        return remembered as d0.g0_2<Any?>
    }

    /**
     * This when is an expression without else, so it compiles only if these four cases cover every
     * TrackItem. A NumericItem reads as the rating label, greater or less, then its value turned
     * into a Double and formatted by DecimalParser.FORMAT.
     */
    private fun describe(composer: ComposerCore, item: TrackItem): String = when (item) {
        is FlagItem -> Res.string(composer, R.string.condition_fave)
        is NumericItem -> Res.string(composer, R.string.condition_rating) + " " +
            Res.string(composer, if (item.comparison == Comparison.Greater) R.string.rating_greater else R.string.rating_less) + " " +
            DecimalParser.FORMAT.format(item.value.toDouble())
        is SpecialItem -> Res.string(composer, R.string.condition_request) + " " +
            Res.string(composer, if (item.kind == ItemKind.Mine) R.string.request_mine else R.string.request_others)
        MarkerItem -> ""
    }

    /** The rule's editor dialog over its conditions; apply hands them to [apply] (which closes it). */
    private fun editor(composer: ComposerCore, key: Any?, items: List<TrackItem>, apply: Any, close: () -> Unit) {
        // A new key gives fresh slots, so the conditions and used options are rebuilt from items.
        // The same key keeps the edits in progress.
        composer.startMovableGroup(1276601931, key)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCore.empty()) {
            // items is copied into the mutable list only once. Later changes to items under the
            // same key are not picked up.
            remembered = n0.s_2<TrackItem>().apply { addAll(items) }
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val conditions = remembered as n0.s_2<TrackItem>
        // Duplicate options collapse in the set, so conditions with options A, A and B start used
        // as {A, B}. Like the list above, used is set up only on the group's first pass.
        val used = state(composer, items.map { it.option }.toSet())
        d0.q_2.f(composer, conditions, RefreshCoroutine(conditions, used))
        val node = composer.beginNode("Dialog")
        node.testTag = "rule_editor"
        // A TV (leanback, as TvLaunchLambda tells it) draws the conditions with its rows (variant 1).
        val tv = Res.context(composer).packageManager.hasSystemFeature("android.software.leanback")
        RuleListDialogContent(x.F0_2(0), conditions, used, if (tv) 1 else 0).h(Material.BOX_SCOPE, composer, 0)
        // A new SelectionAction of kind 1 is built on each click over the current used and
        // conditions, so it sees every edit made since the dialog opened.
        button(composer, R.string.add_condition, "add_condition") { SelectionAction(used, conditions, 1).c() }
        // toList hands apply a new list, so later edits in the dialog don't change what was
        // applied. apply is typed Any and is called through composehost.Fn.call.
        labeled(composer, DialogLambda.defaultButton, "apply_btn") { composehost.Fn.call(apply, conditions.toList()) }
        // Cancel runs only close and passes nothing to apply.
        button(composer, R.string.cancel, "cancel_btn") { close() }
        // end(true) closes the "Dialog" node begun above, and end(false) then closes the movable
        // group. Both calls are needed, in reverse order of opening.
        composer.end(true)
        composer.end(false)
    }
}
