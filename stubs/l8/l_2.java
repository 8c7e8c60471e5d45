// Stand-in: an R8-merged holder of app composables; g is LambdaDispatcher kind 2's restart target, which draws nothing (its body is not in the first commit). Z is an icon vector without paths.
package l8;

public final class l_2 {
    private l_2() {
    }

    /** LambdaDispatcher kind 2 restarts it; nothing in the build constructs that kind. */
    public static void g(model.Album album, y7.a_2 action, composehost.ComposerCore composer, int changed) {
    }

    private static C0.f_2 iconZ;

    /** An icon vector that the first commit reads here but whose paths it does not hold: a named vector without paths. */
    public static C0.f_2 Z() {
        if (iconZ == null) iconZ = new C0.f_2("l8.l_2.Z", java.util.Collections.emptyList());
        return iconZ;
    }
}
