/*
 * Composable content with two modes chosen by the constructor overload, so argument order matters:
 * (item, label) gives index 0 and (label, item) gives index 1. Mode 1 builds a fresh mode-0
 * instance as nested content for l7.o_2.d, so the label string reaches both the outer call and the
 * inner icon call.
 */
package app.ui.screens;

import X.Y0_2;
import kotlin.Unit;

/**
 * Draws an item's icon (index 0) or its label wrapped around that icon (index 1).
 */
public final class IconLabelContent implements y7.e_2 {
    public final String label;
    public final NavItem item;
    public final int index;

    public IconLabelContent(final NavItem item, final String label) {
        index = 0;
        this.item = item;
        this.label = label;
    }

    public IconLabelContent(final String label, final NavItem item) {
        index = 1;
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (index) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                // Low two bits of changed equal to 2 together with composer.x() take the
                // composer.K() branch and draw nothing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Y0_2.a(B7.a_2.Q(item.getIcon(), composer), label, null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }

            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // A new mode-0 lambda with swapped argument order is allocated on each
                    // non-skipped pass and handed to l0.b_2.c under a fixed key.
                    l7.o_2.d(label, l0.b_2.c(968108425, new IconLabelContent(item, label), composer), composer, 48);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
