/*
 * Draws the auto-vote rules screen as one restart group: a column with a back bar titled by the
 * rules string, then the rules list bound to the view model. A focus holder is remembered in the
 * column, so the list can move focus when a rule is removed.
 */
package app.garvono.screens

import app.navigation.LastFocused
import app.ui.lists.ListScreens
import app.ui.screen.SettingsContentLambda
import app.garvono.viewmodels.LoaderViewModel
import com.ixvalia.rainwaveplayer.R
import composehost.ComposerCore
import composehost.Material
import composehost.Res

/**
 * The auto-vote rules screen: a back bar over the first commit's rules list (SettingsContentLambda
 * kind 7, which binds the view model's addRule, updateRule, removeRule, reorderRule and reorderRules
 * for RuleEditor).
 */
object LoaderScreens {
    /** The rules screen with its back action (null on TV, where the system's back leaves). */
    @JvmStatic
    fun loaderScreen(viewModel: LoaderViewModel, back: Any?, composer: ComposerCore, changed: Int) {
        // The group key identifies this group across recompositions, and it must pair with the end
        // call below.
        composer.startRestartGroup(-1018513624)
        Material.column(composer, null) { _: Any?, c: Any?, _: Any? ->
            val column = c as ComposerCore
            ListScreens.backBar(column, Res.string(column, R.string.auto_vote_rules), back)
            // Remove moves the focus on first (the first commit's LambdaDispatcher kind 6).
            val focus = column.rememberedValue() as? d0.Z_2
                ?: d0.g0_2<Any?>(LastFocused(), null).also { column.updateRememberedValue(it) }
            // The rules list with the view model's actions, as the first commit's SettingsContentLambda kind 7 binds them.
            SettingsContentLambda(viewModel, 7, focus).invoke(column, 0)
        }
        composer.end(false)
    }
}
