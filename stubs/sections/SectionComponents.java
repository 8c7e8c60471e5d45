// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ContentLambda kind 3); no first-commit file composes it, so it draws nothing here and registers it.
package sections;

public final class SectionComponents {
    private SectionComponents() {
    }

    public static void Section(model.CategoryList list, y7.c_2 onClick, y7.c_2 second, y7.c_2 third, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ContentLambda(list, onClick, second, third, changed, 3);
    }
}
