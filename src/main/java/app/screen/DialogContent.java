package app.screen;

import app.compose3.ComposeCompat;
import app.modifier.ModifierCompanion;

/**
 * Restart lambdas of app composables, by kind: kind 2 restarts ComposeCompat.ShowLabel with the
 * same text and line count.
 */
public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierCompanion modifier;
    public final String text;
    public final int maxLines;
    public final int changed;
    public final int kind;

    public DialogContent(ModifierCompanion modifier, String text, int maxLines, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeCompat.ShowLabel(this.modifier, this.text, this.maxLines, (app.helpers.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
