/*
 * Captures ClickableItem's title, summary, click action and changed mask so the restart scope can
 * call it again with a new composer.
 */
package app.compose.samples;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.ClickableItem: composes it again with the same arguments.
 */
public final class ClickableItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String summary;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public ClickableItemContent(String title, String summary, kotlin.jvm.functions.Function0 onClick, int changed, int unused) {
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the changed mask, as Compose restart blocks do, so the
        // restarted call runs its body instead of skipping it.
        SharedHelpers.ClickableItem(title, summary, onClick, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
