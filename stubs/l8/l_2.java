// Stand-in: an R8-merged holder of app composables; g is LambdaDispatcher kind 2's restart target, which draws nothing (its body is not in the first commit). Z is an icon vector without paths; E, q and z are ContentLambda's restart targets, which draw nothing. i is a loading composable (a progress indicator).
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

    /** Composables that the first commit names only in their own restart lambda (app.ui.components.ContentLambda kinds 0, 1 and 4): they draw nothing here and register it. */
    public static void E(p0.n_2 modifier, y7.a_2 action, E.o0_2 scope, l0.a_2 content, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ContentLambda(modifier, action, scope, content, changed, 0);
    }

    public static void q(app.tasks.Task task, app.loader.LoaderState state, y7.c_2 callback, y7.a_2 action, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ContentLambda(task, state, callback, action, changed);
    }

    public static void z(p0.q_2 modifier, model.ItemInfo info, y7.a_2 action, y7.a_2 action2, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ContentLambda(modifier, info, action, action2, changed);
    }

    /** A loading composable that app/ui/compose/ScreenContent2 id 1 draws beside its messages: a progress indicator. */
    public static void i(p0.q_2 modifier, d0.p_2 composer, int changed, int defaults) {
        composehost.Material.circularProgressIndicator(composer, modifier);
    }
}
