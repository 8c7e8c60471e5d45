// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.dialog.DelegatingLambda kind 5); no first-commit file composes it, so it draws nothing here and registers it.
package lists;

public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(n0.s_2 items, y7.c_2 state, y7.c_2 callback, y7.c_2 first, y7.c_2 second, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.dialog.DelegatingLambda(items, (Object) state, (k7.e_2) callback, first, second, changed, 5);
    }
}
