/*
 * Holds a tab title's string resource id, fixed at construction.
 */
package destinations;

/**
 * A tab of a tab row: its title (a string resource id).
 */
public final class TabItem {
    public final int titleRes;

    public TabItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
