/*
 * Turns a page index into the b field of the tab at that index; an index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui.compose;

import app.compose.samples.C_2;

/** The key of the library pager's page (ScreenContent3 kind 1): its tab's tag. */
public final class PageKeyLambda implements y7.c_2 {
    private final int kind;
    private final C_2[] tabs;

    public PageKeyLambda(int kind, C_2[] tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object a(Object page) {
        return tabs[((Number) page).intValue()].b;
    }
}
