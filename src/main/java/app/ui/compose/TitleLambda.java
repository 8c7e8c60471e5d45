/*
 * Shows the captured title through ComposeCompat.ShowText, casting the composer it receives to
 * app.helpers.Composer.
 */
package app.ui.compose;

import app.compose3.ComposeCompat;

/**
 * The title slot of ComposeCompat.TitledRow: the title in one line (kind 1 when a subtitle follows
 * it, kind 2 when it stands alone).
 */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind makes the same call: the trailing 0 and 1 are passed as they stand, whatever
        // kind holds.
        ComposeCompat.ShowText(null, this.title, (app.helpers.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
