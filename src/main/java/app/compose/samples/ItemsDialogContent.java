/*
 * Captures DropdownSelector's state, title, items and changed mask so its restart scope can
 * compose it again.
 */
package app.compose.samples;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.DropdownSelector: composes it again with the same arguments.
 */
public final class ItemsDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final N7.A0_2 state;
    private final String title;
    private final java.util.List items;
    private final int changed;

    public ItemsDialogContent(N7.A0_2 state, String title, java.util.List items, int changed, int unused) {
        this.state = state;
        this.title = title;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the same list reference it captured, and adds bit 1 to changed so the restarted
        // call recomposes instead of skipping.
        SharedHelpers.DropdownSelector(state, title, items, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
