/*
 * A three-argument composable lambda whose final fields hold a paged screen's items, item
 * callback, app-bar visibility, empty flag and kind, all set once in the constructor. h draws a
 * lazy column through the composer argument, with null for the modifier-position arguments.
 */
package scaffold;

import kotlin.Unit;

/** The body of a paged screen (ScreenLambda kind 4) in its pull-to-refresh box: its items, none when the list is empty. */
public final class ScaffoldBody implements y7.f_2 {
    private final e3.c_2 items;
    private final y7.c_2 onItem;
    private final d0.Z_2 appBarVisibility;
    private final boolean empty;
    private final int kind;

    public ScaffoldBody(e3.c_2 items, y7.c_2 onItem, d0.Z_2 appBarVisibility, boolean empty, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.appBarVisibility = appBarVisibility;
        this.empty = empty;
        this.kind = kind;
    }

    @Override
    public Object h(Object boxScope, Object composer, Object changed) {
        composehost.Material.lazyColumn((composehost.ComposerCore) composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
