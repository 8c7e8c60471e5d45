package app.garvono.screens

import app.ui.lists.ListScreens
import app.garvono.viewmodels.LoaderViewModel
import autovote.RuleEditor
import com.ixvalia.rainwaveplayer.R
import composehost.ComposerCore
import composehost.Material
import composehost.Res
import functions.Action
import functions.Callback
import functions.ComposableLambda2
import track.Track

/**
 * The auto-vote rules screen: a back bar over the rules list (RuleEditor), which edits the view
 * model's rules through its addRule, updateRule, removeRule, reorderRule and reorderRules.
 */
object LoaderScreens {
    /** The rules screen with its back action (null on TV, where the system's back leaves). */
    @JvmStatic
    fun loaderScreen(viewModel: LoaderViewModel, back: Any?, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1018513624)
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            ListScreens.backBar(column, Res.string(column, R.string.auto_vote_rules), back)
            RuleEditor.ruleList(viewModel.rules, Callback { viewModel.addRule(it as Track) },
                ComposableLambda2 { rule, items -> @Suppress("UNCHECKED_CAST") viewModel.updateRule(rule as Track, items as List<track.TrackItem>) },
                ComposableLambda2 { rule, index -> viewModel.removeRule(rule as Track, index as Int) },
                ComposableLambda2 { from, to -> viewModel.reorderRule(from as Int, to as Int) },
                Action { viewModel.reorderRules() }, column, 0)
        }
        composer.end(false)
    }
}
