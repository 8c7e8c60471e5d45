/*
 * Renders the held station's name through one of two text composables, picked by type: type 0 uses
 * f3_2.b with Type.typography.k, and any other type uses q3.V0_2.b. Both return Unit. Both emit
 * nothing when the low two bits of the flags are 2 and composer.x() is true, and then they call
 * only K().
 */
package app.ui.compose;

import X.f3_2;
import app.model.station.Station;
import theme.Type;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composables that show a station's name as text.
public final class TextContent implements Function2 {
    /**
     * The Station whose name both branches draw; a null here makes invoke throw when it reads
     * name.
     */
    public final Station destination;
    public final int type;

    public TextContent(Station destination, int type) {
        this.type = type;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                d0.p_2 composer = (d0.p_2) param1;
                int intValue = ((Number) param2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    f3_2.b(this.destination.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Type.typography.k, composer, 0, 0, 65534);
                }
                return unit;
            default:
                d0.p_2 composer2 = (d0.p_2) param1;
                int intValue2 = ((Number) param2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    q3.V0_2.b(this.destination.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
