/*
 * Holds ButtonGroup's dismiss action, its three content slots and its changed mask, so the restart
 * scope can compose ButtonGroup again with a new composer.
 */
package app.compose.samples;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.ButtonGroup: composes it again with the same arguments.
 */
public final class InitialLoadBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final l0.a_2 titleContent;
    private final l0.a_2 buttonsContent;
    private final l0.a_2 bodyContent;
    private final int changed;

    public InitialLoadBody(kotlin.jvm.functions.Function0 onDismiss, l0.a_2 titleContent, l0.a_2 buttonsContent, l0.a_2 bodyContent, int changed, int unused) {
        this.onDismiss = onDismiss;
        this.titleContent = titleContent;
        this.buttonsContent = buttonsContent;
        this.bodyContent = bodyContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The slots go back in the order title, buttons, body, matching ButtonGroup's parameters.
        // changed | 1 makes the restarted call run its body, and the second argument to invoke is
        // not used.
        SharedHelpers.ButtonGroup(onDismiss, titleContent, buttonsContent, bodyContent, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
