/*
 * One shared INSTANCE, and a private constructor that allows no other, whose getMax always returns
 * Integer.MAX_VALUE regardless of state.
 */
package config;

/** How many items a multi-select setting takes (app/compose/wrappers/ComposeSlotLambda kind 0 hides its add-more entry at the limit); the first commit gives no value, so none is set. */
public final class SelectionLimit {
    public static final SelectionLimit INSTANCE = new SelectionLimit();

    private SelectionLimit() {
    }

    public int getMax() {
        return Integer.MAX_VALUE;
    }
}
