/*
 * Re-runs a section header: invoke calls SharedHelpers.SectionHeader with the captured title on
 * the composer it receives and returns Unit.
 */
package app.compose.samples;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.SectionHeader: composes it again with the same arguments.
 */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final int changed;

    public TitleContent(String title, int changed, int unused) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed forces the header to recompose instead of skipping.
        SharedHelpers.SectionHeader(title, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
