package app.garvono.screens

import app.compose.wrappers.LambdaDispatcher
import app.navigation.LastFocused
import app.ui.lists.ListScreens
import app.garvono.viewmodels.LoaderViewModel
import autovote.RuleEditor
import com.ixvalia.rainwaveplayer.R
import composehost.ComposerCore
import composehost.Material
import composehost.Res
import app.ui.compose.BridgeFunction
import functions.Action
import reflect.ReferenceCallback

/**
 * The auto-vote rules screen: a back bar over the rules list (RuleEditor), which edits the view
 * model's rules through its addRule, updateRule, removeRule, reorderRule and reorderRules, bound as
 * SettingsContentLambda kind 7 binds them (ReferenceCallback, BridgeFunction, LambdaDispatcher kind 6).
 */
object LoaderScreens {
    /** The rules screen with its back action (null on TV, where the system's back leaves). */
    @JvmStatic
    fun loaderScreen(viewModel: LoaderViewModel, back: Any?, composer: ComposerCore, changed: Int) {
        composer.startRestartGroup(-1018513624)
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            ListScreens.backBar(column, Res.string(column, R.string.auto_vote_rules), back)
            // The view model's actions as SettingsContentLambda kind 7 binds them.
            val type = LoaderViewModel::class.java
            // Remove moves the focus on first (the first commit's LambdaDispatcher kind 6).
            val focus = column.rememberedValue() as? d0.Z_2
                ?: d0.g0_2<Any?>(LastFocused(), null).also { column.updateRememberedValue(it) }
            RuleEditor.ruleList(viewModel.rules,
                ReferenceCallback(1, viewModel, type, "addRule", "addRule(Lcom/ixvalia/rainwaveplayer/autovote/v1/Rule;)V", 0, 3),
                BridgeFunction(2, viewModel, type, "updateRule", "updateRule(Lcom/ixvalia/rainwaveplayer/autovote/v1/Rule;Ljava/util/List;)V", 0, 5),
                LambdaDispatcher(viewModel, 6, focus),
                BridgeFunction(2, viewModel, type, "reorderRule", "reorderRule(II)V", 0, 6),
                Action { viewModel.reorderRules() }, column, 0)
        }
        composer.end(false)
    }
}
