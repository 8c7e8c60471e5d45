/*
 * Two shared y_2 values whose LocalDefaultFactory defaults, ids 4 and 3, both throw.
 */
package app.navigation;

import d0.y_2;

public abstract class DrawerLocals {
    public static final y_2 LocalDrawerState = new y_2(new LocalDefaultFactory(4));
    public static final y_2 LocalLastFocused = new y_2(new LocalDefaultFactory(3));
}
