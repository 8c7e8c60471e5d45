/*
 * Keeps the arguments of one TitleSummaryRow call so the composer can run that call again later:
 * the constructor captures the four row arguments and the changed flags, and invoke replays them
 * with the composer it receives, cast to p_2, then returns Unit.
 */
package app.ui.components;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.TitleSummaryRow: composes it again with the same arguments.
 */
public final class SummaryRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String summary;
    private final l0.a_2 trailing;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public SummaryRowContent(String title, String summary, l0.a_2 trailing, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.summary = summary;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before it is passed on, so 6 becomes 7 and 7 stays 7.
        SharedHelpers.TitleSummaryRow(title, summary, trailing, onClick, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
