/*
 * Fills a drawer sheet: it remembers a click callback, passes it with drawerState to O5.f_2.G,
 * then emits a full-size column. The column starts with S1_2.d, followed by a series of S1_2.b
 * calls split by S1_2.c separators. Each S1_2.b call takes its label from a string resource and
 * its target from one field of items. When showAdminItems is true, the column gains a section in
 * the middle, plus a trailing separator and the login call.
 */
package app.dispatch;

import E.t_2;
import E.u_2;
import E.w_2;

import N7.j0_2;

import X.q0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.S1_2;

import kotlin.Unit;

import p0.r_2;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerSheetContent implements y7.f_2 {
    public final j0_2 drawerScope;
    public final j0_2 drawerState;
    public final j0_2 drawerValue;
    public final DrawerItems items;
    public final P7.c_2 navController;
    public final q0_2 onItemClick;
    public final boolean showAdminItems;

    public DrawerSheetContent(final j0_2 drawerState, final DrawerItems items, final P7.c_2 navController, final q0_2 onItemClick, final j0_2 drawerScope, final j0_2 drawerValue, final boolean showAdminItems) {
        this.drawerState = drawerState;
        this.items = items;
        this.navController = navController;
        this.onItemClick = onItemClick;
        this.drawerScope = drawerScope;
        this.drawerValue = drawerValue;
        this.showAdminItems = showAdminItems;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final w_2 sheetScope = (w_2) o;
        final d0.p_2 composer = (d0.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
        // When bit 4 of the flags is set and bit 0 is clear, for example 0x10, and composer.x() is
        // true, only composer.K() runs; flags 0x11 always take the full path.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
            composer.K();
        }
        else {
            composer.Q(766164673);
            final boolean f = composer.f(this.items);
            final P7.c_2 navController = this.navController;
            final boolean h = composer.h(navController);
            final q0_2 onItemClick = this.onItemClick;
            final boolean f2 = composer.f(onItemClick);
            // Reuse the remembered callback unless one of its inputs changed
            Object callback = composer.G();
            if (f | h | f2 || callback == d0.k.a) {
                callback = new DrawerSheetLambda(this.items, navController, onItemClick, 1);
                composer.a0(callback);
            }
            final y7.a_2 rememberedCallback = (y7.a_2) callback;
            composer.p(false);
            O5.f_2.G(this.drawerState, rememberedCallback, composer, 0);
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final u_2 measurePolicy = t_2.a(E.k.c, p0.b_2.C, composer, 0);
            final int compositeKeyHash = composer.P;
            final d0.j0_2 localMap = composer.m();
            final p0.q_2 modifier = r_2.d(composer, fillElement);
            O0.l_2.d.getClass();
            final O0.j_2 constructor = O0.k.b;
            // Emit the column node, then set its measure policy, locals and modifier
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.d0();
            }
            d0.q_2.T(composer, measurePolicy, O0.k.f);
            d0.q_2.T(composer, localMap, O0.k.e);
            final O0.i_2 g = O0.k.g;
            // The hash is written on first insertion, when composer.O is true, or when the stored
            // value differs.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                d0.l_2.P(compositeKeyHash, composer, compositeKeyHash, g);
            }
            d0.q_2.T(composer, modifier, O0.k.d);
            final j0_2 drawerScope = this.drawerScope;
            final j0_2 drawerValue = this.drawerValue;
            final DrawerItems items = this.items;
            S1_2.d(onItemClick, drawerScope, drawerValue, items, composer, 0);
            S1_2.c(0, composer);
            // Each optional section is wrapped in a Q group that is closed by p(false) whether or
            // not its body ran.
            composer.Q(534366547);
            if (this.showAdminItems) {
                // These three calls, using items.b, items.c and items.d, run only when
                // showAdminItems is true, followed by their own separator.
                S1_2.b(onItemClick, G0.c_2.O(R.string.all_faves, composer), false, items.b, composer, 0, 4);
                S1_2.b(onItemClick, G0.c_2.O(R.string.recent_votes, composer), false, items.c, composer, 0, 4);
                S1_2.b(onItemClick, G0.c_2.O(R.string.request_history, composer), false, items.d, composer, 0, 4);
                S1_2.c(0, composer);
            }
            composer.p(false);
            // The calls from here on always run, using items.e through items.i in order, with one
            // separator after the first two.
            S1_2.b(onItemClick, G0.c_2.O(R.string.discord, composer), false, items.e, composer, 0, 4);
            S1_2.b(onItemClick, G0.c_2.O(R.string.patreon, composer), false, items.f, composer, 0, 4);
            S1_2.c(0, composer);
            S1_2.b(onItemClick, G0.c_2.O(R.string.sleep_timer, composer), false, items.g, composer, 0, 4);
            S1_2.b(onItemClick, G0.c_2.O(R.string.settings, composer), false, items.h, composer, 0, 4);
            S1_2.b(onItemClick, G0.c_2.O(R.string.about, composer), false, items.i, composer, 0, 4);
            composer.Q(534422824);
            if (this.showAdminItems) {
                S1_2.c(0, composer);
                // The last separator and the login call, which uses items.k, also depend on
                // showAdminItems.
                S1_2.b(onItemClick, G0.c_2.O(R.string.login, composer), false, items.k, composer, 0, 4);
            }
            composer.p(false);
            // Closes the column node opened by U.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
