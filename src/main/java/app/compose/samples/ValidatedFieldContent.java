/*
 * Re-runs a validated text field: the constructor captures the field state, title, summary,
 * validator and changed mask, and invoke replays SharedHelpers.ValidatedTextField with them on the
 * new composer.
 */
package app.compose.samples;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.ValidatedTextField: composes it again with the same arguments.
 */
public final class ValidatedFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final O.i_2 state;
    private final String title;
    private final String summary;
    /**
     * The same validator object is handed to every re-run.
     */
    private final kotlin.jvm.functions.Function1 validator;
    private final int changed;

    public ValidatedFieldContent(O.i_2 state, String title, String summary, kotlin.jvm.functions.Function1 validator, int changed, int unused) {
        this.state = state;
        this.title = title;
        this.summary = summary;
        this.validator = validator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the field to recompose rather than skip.
        SharedHelpers.ValidatedTextField(state, title, summary, validator, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
