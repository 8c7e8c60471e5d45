/*
 * Holds an untyped list of rows. Readers expect ListEntry elements and must cast them.
 */
package app.model;

import java.util.List;

/** The state of a list of entries that LazyGridContent lays out in a grid: its items, a snapshot list of ListEntry rows (ItemListRenderer draws them). */
public final class PagedState {
    public final List items;

    public PagedState(List items) {
        this.items = items;
    }
}
