// Stand-in: an R8-merged holder of app composables; h is LambdaDispatcher kind 3's restart target, which draws nothing (its body is not in the first commit). K is an icon vector without paths.
package v8;

public final class a_2 {
    private a_2() {
    }

    /** ContentSection kind 6's list (an app composable whose body the first commit does not give): it draws nothing. */
    public static void s(java.util.ArrayList items, d0.p_2 composer, int changed) {
    }

    /** LambdaDispatcher kind 3 restarts it; nothing in the build constructs that kind. */
    public static void h(a3.C_2 navController, viewmodel.LoadViewModel viewModel, composehost.ComposerCore composer, int changed) {
    }

    private static C0.f_2 iconK;

    /** An icon vector that the first commit reads here (ScreenContent2 id 7) but whose paths it does not hold: a named vector without paths. */
    public static C0.f_2 K() {
        if (iconK == null) iconK = new C0.f_2("v8.a_2.K", java.util.Collections.emptyList());
        return iconK;
    }
}
