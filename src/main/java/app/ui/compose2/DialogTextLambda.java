/*
 * Turns one dialog choice into a no-argument action. The caseId picks a string resource and a
 * PageViewModel operation. Each invoke shows that string as a message before running the
 * operation, so the message always precedes overwrite, download, interrupt, playNow, pin(true) or
 * enqueue.
 */
package app.ui.compose2;

import android.content.Context;
import app.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogTextLambda implements functions.Action {
    public final app.loader.PageViewModel dialogState;
    public final Context context;
    /**
     * The values 0 to 4 select a fixed branch, and any other value, including a negative one,
     * falls to the enqueue branch.
     */
    public final int caseId;

    public DialogTextLambda(app.loader.PageViewModel pageViewModel, Context context, int i) {
        this.caseId = i;
        this.dialogState = pageViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String string;
        switch (this.caseId) {
            case 0: {
                string = this.context.getString(R.string.nav_overwrite);
                // Kotlin's intrinsic throws a NullPointerException if getString returned null, so
                // showMessage never receives null.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.dialogState.showMessage(string);
                this.dialogState.overwrite();
                return Unit.INSTANCE;
            }
            case 1: {
                string = this.context.getString(R.string.nav_download);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.dialogState.showMessage(string);
                this.dialogState.download();
                return Unit.INSTANCE;
            }
            case 2: {
                string = this.context.getString(R.string.interrupt);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.dialogState.showMessage(string);
                this.dialogState.interrupt();
                return Unit.INSTANCE;
            }
            case 3: {
                string = this.context.getString(R.string.instant_play);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.dialogState.showMessage(string);
                this.dialogState.playNow();
                return Unit.INSTANCE;
            }
            case 4: {
                string = this.context.getString(R.string.pin_station);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.dialogState.showMessage(string);
                // pin always receives true here, so this action never unpins.
                this.dialogState.pin(true);
                return Unit.INSTANCE;
            }
            default: {
                // This default branch means an unexpected caseId still enqueues instead of
                // failing.
                string = this.context.getString(R.string.nav_enqueue);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.dialogState.showMessage(string);
                this.dialogState.enqueue();
                return Unit.INSTANCE;
            }
        }
    }
}
