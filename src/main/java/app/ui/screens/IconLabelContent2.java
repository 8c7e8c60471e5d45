/*
 * Draws a route's icon and label in one of two modes, picked by the order of the constructor
 * arguments. A (route, label) instance draws the icon painter and the label directly. A (label,
 * route) instance draws a TitleBar titled with the label, whose content holds a (route, label)
 * instance. Both modes skip drawing when no recomposition is forced and the composer allows
 * skipping.
 */
package app.ui.screens;

import app.compose3.TitleBar;
import app.flow.StationRepository;
import app.helpers.Composer;
import app.ui.FloatMath;
import app.lambdas.ComposableLambdas;
import app.functions.ComposableLambda2;
import kotlin.Unit;

public final class IconLabelContent2 implements ComposableLambda2 {
    public final int mode;
    public final NavRoute route;
    public final String label;

    public IconLabelContent2(NavRoute navRoute, String label) {
        this.mode = 0;
        this.route = navRoute;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // (changed & 3) == 2 means bit 0 (force) is clear and bit 1 is set. With flags 3
                // the test fails and the label redraws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StationRepository.DisplayLabel(FloatMath.painterResource(this.route.getIcon(), composer), this.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavRoute navRoute = this.route;
                    String text = this.label;
                    // wraps the icon content together with its label
                    TitleBar.show(text, ComposableLambdas.composableLambda(1527971708, new IconLabelContent2(navRoute, text), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public IconLabelContent2(String label, NavRoute navRoute) {
        this.mode = 1;
        this.label = label;
        this.route = navRoute;
    }
}
