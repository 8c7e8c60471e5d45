/*
 * Forwards each album click to a fresh HeaderAction built from its controller and kind, returning
 * that action's result, which is Unit.
 */
package app.ui.screens;

/** The album header's click of an artist's (kind 6) or a category's (kind 7) panel: the album's screen opens through HeaderAction. */
public final class HeaderCallback implements functions.Callback {
    public final headers.HeaderState navController;
    public final int kind;

    public HeaderCallback(headers.HeaderState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object album) {
        return new HeaderAction(navController, kind).invoke(album);
    }
}
