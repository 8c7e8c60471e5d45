/*
 * Holds the arguments of one DialogKt.basicDialog call. Each call to i with a composer calls
 * basicDialog again with those arguments and returns Unit.
 */
package app.ui.dialog;

import kotlin.Unit;

/** The restart lambda of DialogKt.basicDialog: composes it again with the same arguments. */
public final class BasicDialogRestartLambda implements y7.e_2 {
    public final p0.q_2 modifier;
    public final n1.o_2 properties;
    public final y7.a_2 onDismissRequest;
    public final l0.a_2 content;
    public final int changed;
    public final int defaults;

    public BasicDialogRestartLambda(p0.q_2 modifier, n1.o_2 properties, y7.a_2 onDismissRequest, l0.a_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // basicDialog takes its arguments in a different order from the constructor: flags,
        // defaults, composer, content, properties, modifier, onDismissRequest. changed goes
        // through d0.q_2.X with its lowest bit set, so 6 becomes 7.
        DialogKt.basicDialog(d0.q_2.X(changed | 1), defaults, (d0.p_2) composer, content, properties, modifier, onDismissRequest);
        return Unit.INSTANCE;
    }
}
