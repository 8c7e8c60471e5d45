/*
 * A three-argument composable lambda that puts a column into the composition and writes one text
 * row per entry. invoke casts its second argument to ComposerCore and draws through it.
 */
package dialog;

import app.ui.gesture.CombinedInsets;
import composehost.ComposerCore;
import composehost.Material;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * The scaffold body that SettingsContentLambda kind 8 hands its scaffold (kind 9): a column over
 * the window's insets (target) with a row of text for each entry of the list (arg).
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CombinedInsets insets;
    public final int kind;
    /**
     * Held as given and read at each invoke, so the column shows the list as it stands when drawn.
     */
    public final ArrayList entries;

    public DialogContentLambda(CombinedInsets insets, int kind, ArrayList entries) {
        this.insets = insets;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object flags) {
        ComposerCore composer = (ComposerCore) composerArg;
        Material.column(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            // Entries are drawn in list order. String.valueOf makes a null entry the text null,
            // and an empty list gives an empty column.
            for (Object entry : entries) {
                Material.text((ComposerCore) c, String.valueOf(entry), null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
