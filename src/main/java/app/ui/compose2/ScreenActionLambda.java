/*
 * A composable lambda that renders Screens.pageScreen with a captured header state, page view
 * model and navigation host. It passes the composer it is called with and flags from
 * adjustFlags(1).
 */
package app.ui.compose2;
import kotlin.Unit;

public final class ScreenActionLambda implements functions.ComposableLambda2 {
    public final main.HeaderState viewModel;
    public final app.loader.PageViewModel navState;
    public final flow.NavigationHost scope;
    public final int caseId;

    /**
     * caseId is taken from the last argument, not from i.
     */
    public ScreenActionLambda(main.HeaderState headerState, app.loader.PageViewModel pageViewModel, flow.NavigationHost navigationHost, int i, int caseId) {
        this.caseId = caseId;
        this.viewModel = headerState;
        this.navState = pageViewModel;
        this.scope = navigationHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Both branches make the same pageScreen call with the same flags, so the rendered result
        // does not depend on caseId.
        switch (this.caseId) {
            case 0: {
                int flags = runtime.ComposerUtils.adjustFlags(1);
                screens.Screens.pageScreen(this.viewModel, this.navState, this.scope, composer, flags);
                break;
            }
            default: {
                int flags = runtime.ComposerUtils.adjustFlags(1);
                screens.Screens.pageScreen(this.viewModel, this.navState, this.scope, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
