// Stand-in: a composable that the first commit names only in its own restart lambda (app.ui.dialog.DelegatingLambda kind 3); no first-commit file composes it, so it draws nothing here and registers it.
package categories;

public final class CategoryComposables {
    private CategoryComposables() {
    }

    public static void categoryListContent(model.CategoryList list, y7.c_2 state, y7.c_2 callback, y7.c_2 onDismiss, d0.Z_2 mutableState, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.dialog.DelegatingLambda(list, (Object) state, (k7.e_2) callback, onDismiss, mutableState, changed, 3);
    }
}
