// Stand-in: an R8-merged static holder: A = hilt-navigation-compose's createHiltViewModelFactory(owner); its app composables b (the all-faves screen) and l (a rule editor's condition row) hand on to app.ui.lists.ListScreens and setup.SetupActions. a, m and s are LambdaDispatcher's restart targets that draw nothing (their bodies are not in the first commit).
package s1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner): factory.ViewModelFactories.create's. */
    public static e7.g_2 A(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        return factory.ViewModelFactories.create(owner, composer);
    }

    /** A condition row of the rule editor (RuleListDialogContent variant 0). */
    public static void l(p0.q_2 modifier, java.util.Set keys, track.TrackItem condition, y7.c_2 onChange, boolean enabled, y7.a_2 onRemove, composehost.ComposerCore composer, int changed) {
        setup.SetupActions.setup(modifier, keys, condition, onChange::invoke, enabled, onRemove::invoke, composer, changed);
    }

    /** The all-faves screen with its back action. */
    public static void b(app.loader.ParallelRepository viewModel, y7.a_2 back, composehost.ComposerCore composer, int changed) {
        app.ui.lists.ListScreens.allFaves(viewModel, back, composer, changed);
    }

    /** LambdaDispatcher kind 0 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void a(model.Album album, y7.c_2 onClick, composehost.ComposerCore composer, int changed) {
    }

    /** LambdaDispatcher kind 9 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void m(p0.q_2 modifier, String text, composehost.ComposerCore composer, int changed) {
    }

    /** LambdaDispatcher kind 10 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void s(O.i_2 field, y7.a_2 action, composehost.ComposerCore composer, int changed) {
    }
}
