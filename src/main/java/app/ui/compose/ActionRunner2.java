/*
 * Runs one of six no-argument UI actions picked by type, reading the three untyped fields as
 * whatever that action needs, so the objects passed in must match the chosen type or invoke throws
 * ClassCastException. Every branch except type 3 returns Unit; type 3 builds and returns a new
 * X.I2_2 from its fields.
 */
package app.ui.compose;

import android.content.Context;
import app.core.App;
import app.data.ScreenState;
import app.model.SelectableOption;
import app.navigation.Destination;
import app.ui.actions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int type;

    public ActionRunner2(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // When an error is present, the second field runs as a Function0; otherwise the
                // third runs as an ActionCallback, never both.
                if (((ScreenState) this.first).error != null) {
                    ((Function0) this.second).invoke();
                } else {
                    ((ActionCallback) this.third).invoke();
                }
                return unit;
            case 1:
                ((Function1) this.first).invoke((Destination) this.second);
                ((d0.Z_2) this.third).setValue(Boolean.FALSE);
                return unit;
            case 2:
                // App.launchedOnce is static, so only the first type-2 invoke in the process
                // launches ShowToastSuspend; later calls just return Unit.
                if (!App.launchedOnce) {
                    App.launchedOnce = true;
                    K7.C_2.u((P7.c_2) this.first, null, null, new ShowToastSuspend((d0.Z_2) this.second, (Context) this.third, null), 3);
                }
                return unit;
            case 3:
                return new X.I2_2(X.J2_2.Settled, (j1.c_2) this.first, (Function1) this.second, (Function1) this.third);
            case 4:
                Object value = ((SelectableOption) this.second).value;
                ((N7.A0_2) this.first).m(value);
                ((d0.Z_2) this.third).setValue(Boolean.FALSE);
                return unit;
            default:
                O.l_2.a((O.i_2) this.first);
                ((u0.o_2) this.second).b();
                P0.d1_2 textInputSession = (P0.d1_2) this.third;
                // The third field may be null here, and then only the first two steps run.
                if (textInputSession != null) {
                    ((P0.u0_2) textInputSession).b();
                }
                return unit;
        }
    }
}
