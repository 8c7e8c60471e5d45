// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.DelegatingComposable kind 3); no first-commit file composes it, so it draws nothing here and registers it.
package app.ui.screens;

public final class HeaderContainer {
    private HeaderContainer() {
    }

    public static void render(a3.HeaderState header, d0.Z_2 scope, l0.a_2 content, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.DelegatingComposable(header, scope, content, changed);
    }
}
