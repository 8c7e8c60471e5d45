// Stand-in: an R8-merged holder of app composables; g is LambdaDispatcher kind 2's restart target, which draws nothing (its body is not in the first commit).
package l8;

public final class l_2 {
    private l_2() {
    }

    /** LambdaDispatcher kind 2 restarts it; nothing in the build constructs that kind. */
    public static void g(model.Album album, y7.a_2 action, composehost.ComposerCore composer, int changed) {
    }
}
