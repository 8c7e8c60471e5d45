/*
 * Draws a NavItem inside a composition in one of two forms. Kind 0 shows a list item built from
 * the item's icon painter and title string; any other kind shows only the title as text. Both
 * resolve the title through the composer, so they must run inside a composition.
 */
package app.ui.compose2;

import kotlin.Unit;

import app.function.ComposableLambda2;
import app.material.MaterialComposables;
import app.material.TextComposables;
import app.math.FloatMath;
import app.res.StringResources;
import app.runtime.Composer;
import app.ui.screens.NavItem;

/** ComposableLambda2 that renders a NavItem as a list item with icon and title, or as title text. */
public final class IconTitleContent implements ComposableLambda2 {

    public final int kind;
    public final NavItem item;

    public IconTitleContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                var $composer0 = (Composer) p1;
                // The low two bits of the second argument are compared with 2. When they match and
                // the composer reports that it may skip, the whole group is skipped and nothing is
                // drawn.
                if ((((Number) p2).intValue() & 3) == 2 && $composer0.getSkipping()) {
                    $composer0.skipToGroupEnd();
                } else {
                    NavItem ni = this.item;
                    var painter = FloatMath.iconPainter(ni.getIcon(), $composer0);
                    var title = StringResources.stringResource(ni.getTitle(), $composer0);
                    MaterialComposables.listItem(painter, title, null, 0L, $composer0, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default -> {
                var $composer1 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer1.getSkipping()) {
                    $composer1.skipToGroupEnd();
                } else {
                    var title = StringResources.stringResource(this.item.getTitle(), $composer1);
                    // Only the title is supplied; every other argument is zero, null or false.
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
