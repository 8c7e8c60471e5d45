// Stand-in: two composables that the first commit names only in its own restart lambda (app.ui.dialog.DelegatingLambda kinds 0 and 2); no first-commit file composes it, so it draws nothing here and registers it.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void twoSlotDialog(p0.q_2 modifier, n1.o_2 properties, y7.a_2 callback, l0.a_2 first, l0.a_2 second, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.dialog.DelegatingLambda(modifier, (Object) properties, (k7.e_2) callback, first, second, changed, 0);
    }

    public static void indexedRecordContent(model.IndexedRecord record, y7.c_2 state, y7.c_2 callback, y7.c_2 onDismiss, d0.Z_2 mutableState, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.dialog.DelegatingLambda(record, (Object) state, (k7.e_2) callback, onDismiss, mutableState, changed, 2);
    }
}
