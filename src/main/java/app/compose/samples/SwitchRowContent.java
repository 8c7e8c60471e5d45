/*
 * Re-runs a switch row: the constructor captures state, title, summary and the changed mask, and
 * invoke calls SharedHelpers.StateSwitchRow with them on the composer it is given, ignoring its
 * second argument.
 */
package app.compose.samples;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.StateSwitchRow: composes it again with the same arguments.
 */
public final class SwitchRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final N7.A0_2 state;
    private final String title;
    private final String summary;
    private final int changed;

    public SwitchRowContent(N7.A0_2 state, String title, String summary, int changed, int unused) {
        this.state = state;
        this.title = title;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the re-run to recompose instead of skipping.
        SharedHelpers.StateSwitchRow(state, title, summary, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
