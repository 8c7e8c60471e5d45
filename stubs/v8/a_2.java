// Stand-in: an R8-merged holder of app composables; h is LambdaDispatcher kind 3's restart target, which draws nothing (its body is not in the first commit).
package v8;

public final class a_2 {
    private a_2() {
    }

    /** LambdaDispatcher kind 3 restarts it; nothing in the build constructs that kind. */
    public static void h(a3.C_2 navController, viewmodel.LoadViewModel viewModel, composehost.ComposerCore composer, int changed) {
    }
}
