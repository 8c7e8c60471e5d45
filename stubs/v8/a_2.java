// Stand-in: an R8-merged holder of app composables; h is LambdaDispatcher kind 3's restart target, which draws nothing (its body is not in the first commit).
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
}
