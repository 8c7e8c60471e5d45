// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.components.ContentLambda kind 2); no first-commit file composes it, so it draws nothing here and registers it.
package lists;

public final class ListComponents {
    private ListComponents() {
    }

    public static void List(model.IndexedRecord record, y7.c_2 onClick, y7.c_2 second, y7.c_2 third, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ContentLambda(record, onClick, second, third, changed, 2);
    }
}
