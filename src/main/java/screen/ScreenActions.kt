/*
 * Each function wraps the matching SetupActions call in its own restart group, then attaches a
 * restart lambda built from the same arguments plus kind 1. A restart therefore replays the call
 * unchanged, so a parameter list can only change together with its invoker's constructor.
 */
package screen

import app.compose.wrappers.IndexedDispatcher
import app.compose.wrappers.ItemDispatcher
import app.compose.wrappers.SetupInvoker
import composehost.ComposerCore
import functions.Action
import functions.Callback
import setup.SetupActions
import track.NumericItem
import track.SpecialItem
import track.TrackItem
import ui.Modifier

/**
 * The TV's rule editor rows (RuleListDialogContent variant 1): the same rows as SetupActions, drawn
 * with the TV's theme (which the Compose stand-in does not tell apart); their restart lambdas are
 * the kind 1 of SetupInvoker, IndexedDispatcher and ItemDispatcher.
 */
object ScreenActions {
    @JvmStatic
    fun setupScreen(modifier: Modifier?, keys: Set<*>, condition: TrackItem, onChange: Callback, enabled: Boolean, onRemove: Action, composer: ComposerCore, changed: Int) {
        // The group keys of the three functions differ, and each start is paired with the
        // endRestartGroup below it.
        composer.startRestartGroup(1320846009)
        SetupActions.setup(modifier, keys, condition, onChange, enabled, onRemove, composer, changed)
        // SetupInvoker receives the arguments in this method's order, followed by kind 1.
        composer.endRestartGroup().d = SetupInvoker(modifier, keys, condition, onChange, enabled, onRemove, changed, 1)
    }

    @JvmStatic
    fun bindIndexed(item: NumericItem, onChange: Callback, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-402263071)
        SetupActions.bindValue(item, onChange, composer, changed)
        // IndexedDispatcher keeps item, onChange and changed for the replay.
        composer.endRestartGroup().d = IndexedDispatcher(item, onChange, changed, 1)
    }

    @JvmStatic
    fun bindScreen(item: SpecialItem, onChange: Callback, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(583357345)
        SetupActions.bindItems(item, onChange, composer, changed)
        // ItemDispatcher keeps item, onChange and changed for the replay, again with kind 1.
        composer.endRestartGroup().d = ItemDispatcher(item, onChange, changed, 1)
    }
}
