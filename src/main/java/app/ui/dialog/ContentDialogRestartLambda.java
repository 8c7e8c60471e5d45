/*
 * Holds the modifier, properties, dismiss callback, header, body and footer slots and the flags of
 * one DialogKt.contentDialog call. Each call to i calls contentDialog again with them, in
 * constructor order, on the composer it is given.
 */
package app.ui.dialog;

import kotlin.Unit;

/** The restart lambda of DialogKt.contentDialog: composes it again with the same arguments. */
public final class ContentDialogRestartLambda implements y7.e_2 {
    public final p0.q_2 modifier;
    public final n1.o_2 properties;
    public final y7.a_2 onDismissRequest;
    public final l0.a_2 header;
    public final l0.a_2 body;
    public final l0.a_2 footer;
    public final int changed;
    public final int defaults;

    public ContentDialogRestartLambda(p0.q_2 modifier, n1.o_2 properties, y7.a_2 onDismissRequest, l0.a_2 header, l0.a_2 body, l0.a_2 footer,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The composer must be a d0.p_2, or the cast throws ClassCastException. changed reaches
        // d0.q_2.X with its lowest bit forced on, so 4 becomes 5, while defaults passes unchanged.
        DialogKt.contentDialog(modifier, properties, onDismissRequest, header, body, footer, (d0.p_2) composer, d0.q_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
