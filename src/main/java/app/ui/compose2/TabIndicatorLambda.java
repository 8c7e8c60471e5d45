/*
 * Indicator callback for one tab. It takes the tab position list, a boolean, the composer and an
 * int, and passes tabIndex and the list to l7.q_2.U. When that returns a non-null j1.g_2, Q0.a.a
 * is called with it, the boolean, and a colour made by w0.t_2.b(0.4f, palette.m()). When the
 * result is null nothing is drawn, and Unit is still returned.
 */
package app.ui.compose2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.requests.Q0;

public final class TabIndicatorLambda implements Function4 {
    public final int tabIndex;

    public TabIndicatorLambda(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        List tabPositions = (List) arg1;
        boolean activeTabIndex = ((Boolean) arg2).booleanValue();
        d0.p_2 composer = (d0.p_2) arg3;
        // Despite its name, this is the caller's int argument. Only its bits under 0x70 reach
        // Q0.a.a.
        int currentColor = ((Number) arg4).intValue();

        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");

        j1.g_2 tabPosition = (j1.g_2) l7.q_2.U(this.tabIndex, tabPositions);
        if (tabPosition != null) {
            app.requests.D_2 palette = (app.requests.D_2) composer.k(app.requests.F_2.a);

            long accentLight = palette.m();

            long accentColor = w0.t_2.b(0.4f, accentLight);

            Q0.a.a(
                tabPosition,
                activeTabIndex,
                null,
                0L,
                accentColor,
                composer,
                currentColor & 0x70,
                0x0C
            );
        }
        return Unit.INSTANCE;
    }
}
