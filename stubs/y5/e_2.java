// Stand-in: the R8-merged holder of material-icons' Icons.Filled.Settings cache (c, filled on first use by the code that builds it). Its app composables: d, the rules screen (hands on to app.garvono.screens.LoaderScreens); w and r, LambdaDispatcher's restart targets that draw nothing (their bodies are not in the first commit).
package y5;

public final class e_2 {
    public static C0.f_2 c;

    private e_2() {
    }

    /** The auto-vote rules screen (LambdaDispatcher kind 4 restarts it): the added LoaderScreens.loaderScreen. */
    public static void d(app.garvono.viewmodels.LoaderViewModel viewModel, y7.a_2 back, composehost.ComposerCore composer, int changed) {
        app.garvono.screens.LoaderScreens.loaderScreen(viewModel, back, composer, changed);
    }

    /** LambdaDispatcher kind 11 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void w(p0.q_2 modifier, y7.a_2 action, composehost.ComposerCore composer, int changed) {
    }

    /** LambdaDispatcher kind 12 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void r(p0.q_2 modifier, entries.EntryState state, composehost.ComposerCore composer, int changed) {
    }
}
