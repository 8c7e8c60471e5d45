// Stand-in: an R8-merged static holder, library part (q = material3 Button; N = androidx.window's extension window backend); of its app helpers only L (the all-faves intent) is here, handing on to app.navigation.ActivityIntents. e and j are LambdaDispatcher's restart targets that draw nothing (their bodies are not in the first commit). K is an icon vector without paths; v a list item (a clickable ListItem node running its four slots).
package a;

public final class a_2 {
    /** material-icons' Icons.Filled.Snooze cache, filled on first use by the code that builds it. */
    public static C0.f_2 h;

    private a_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content: RowScope) with defaults (mask bit 2 = enabled left at true). */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            composehost.ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Shape, colors and elevation are ignored here, unlike material3's Button, which draws its
        // container with them.
        composehost.Ui.clickable(composer, "Button", on ? onClick : null, modifier, content, E.x0_2.a);
    }

    /** The window backend made from a context when the extensions one is absent: no folding features here. */
    public static A3.a_2 N(android.content.Context context) {
        return new A3.a_2();
    }

    /** The intent that opens the all-faves screen. */
    public static android.content.Intent L(android.content.Context context) {
        return app.navigation.ActivityIntents.createAllFavesIntent(context);
    }

    /** LambdaDispatcher kind 5 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void e(a3.C_2 navController, viewmodel.DetailViewModel viewModel, composehost.ComposerCore composer, int changed) {
    }

    /** LambdaDispatcher kind 7 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void j(options.Option option, y7.c_2 onSelect, composehost.ComposerCore composer, int changed) {
    }

    private static C0.f_2 iconK;

    /** An icon vector that the first commit reads here but whose paths it does not hold: a named vector without paths. */
    public static C0.f_2 K() {
        if (iconK == null) iconK = new C0.f_2("a.a_2.K", java.util.Collections.emptyList());
        return iconK;
    }

    /** A list item (app.ui.components.TvListItemContent's surface): a clickable ListItem node with its four slots run inside. */
    public static void v(Object modifier, Object first, Object second, Object headline, Object leading, Object supporting, Object trailing, y7.a_2 onClick,
            composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Ui.clickable(composer, "ListItem", onClick, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.screen.Composables.SurfaceContent(leading, headline, supporting, trailing, (composehost.ComposerCore) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
