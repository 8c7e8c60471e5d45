/*
 * Maps one object to another through method a, whose behaviour is fixed by the kind value set at
 * construction. Each kind from 0 to 28 has its own case, and any other kind goes to the default
 * case. Most cases cast the argument and null-check it, then do one of three things: change the
 * argument and return Unit, return a new or derived value, or return the argument. Kind 21 does
 * the most work: it builds a media route view, asks the Cast context for a route selector and
 * registers the view in a shared static list.
 */
package app.dispatch;

import K7.v_2;

import M0.W_2;

import V0.s_2;
import V0.t_2;
import V0.u_2;
import V0.w_2;

import Y2.y_2;

import a5.KeyedItemWrapper;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import com.google.android.gms.internal.cast.q1_2;
import com.google.android.gms.internal.cast.y0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.Unit;

import w0.M_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only state is the final kind, so calls to a never affect one another through this object.
 */
public final class ActionLambda implements y7.c_2 {
    public final int kind;

    public ActionLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        // Cases 3 to 7 break out of the switch and return o, which some of them reassign; every
        // other case returns from inside the switch. A cast to the wrong type throws
        // ClassCastException before any other work.
        switch (this.kind) {
            default: {
                // The default case covers every kind outside 0 to 28, for example -1 or 29, and
                // returns field b of the h4.b_2 argument after a null check.
                final h4.b_2 valueKey = (h4.b_2)o;
                Intrinsics.checkNotNullParameter(valueKey, "it");
                return valueKey.b;
            }
            case 28: {
                ((Integer)o).intValue();
                final h4.g_2 instance = h4.g_2.a;
                return 0;
            }
            case 27: {
                // The exception is not inspected; after the null check each call returns a fresh
                // N1.b_2 built with true.
                Intrinsics.checkNotNullParameter((CorruptionException)o, "it");
                return new N1.b_2(true);
            }
            case 26: {
                final p4.i_2 itemValue = (p4.i_2)o;
                Intrinsics.checkNotNullParameter(itemValue, "it");
                return new KeyedItemWrapper(itemValue);
            }
            case 25: {
                // This is the same effect as kind 22: the t_2.a key is written with Boolean.TRUE
                // on the receiver.
                final V0.j_2 semantics = (V0.j_2)o;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                final F7.d_2[] properties = V0.v_2.a;
                final w_2 key = t_2.a;
                final F7.d_2 property = V0.v_2.a[0];
                key.a(semantics, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                final u0.j_2 focusProperties = (u0.j_2)o;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.f(false);
                return Unit.INSTANCE;
            }
            case 23: {
                final V0.j_2 semantics2 = (V0.j_2)o;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                final F7.d_2[] properties = u_2.a;
                final w_2 m = s_2.m;
                final Unit unit = Unit.INSTANCE;
                // The same Unit instance is both stored on the receiver under s_2.m and returned.
                semantics2.e(m, unit);
                return unit;
            }
            case 22: {
                final V0.j_2 semantics3 = (V0.j_2)o;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                final F7.d_2[] properties = V0.v_2.a;
                final w_2 key = t_2.a;
                final F7.d_2 property2 = V0.v_2.a[0];
                key.a(semantics3, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                final Context context = (Context)o;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The view is created before the Cast lookup, so it is still registered and
                // returned when that lookup fails.
                final androidx.mediarouter.app.c_2 routeView = new androidx.mediarouter.app.c_2(context);
                final ArrayList sContextMediaRouterWs = x5.a_2.a;
                H5.y_2.d("Must be called from the main thread.");
                H5.y_2.d("Must be called from the main thread.");
                final B5.b_2 k = x5.b_2.k;
                H5.y_2.d("Must be called from the main thread.");
                x5.b_2 castContext;
                // A RuntimeException from x5.b_2.c is logged and swallowed; castContext stays
                // null, and setRouteSelector is then never called.
                try {
                    castContext = x5.b_2.c(context);
                }
                catch (final RuntimeException exception) {
                    final Object[] array = {exception};
                    final B5.b_2 k2 = x5.b_2.k;
                    Log.e(k2.a, k2.d("Failed to load module from Google Play services. Cast will not work properly. Might due to outdated Google Play services. Ignoring this failure silently.", array));
                    castContext = null;
                }
                if (castContext != null) {
                    y_2 selector = null;
                    H5.y_2.d("Must be called from the main thread.");
                    // The selector comes back as a Bundle from service.c1 and is converted with
                    // y_2.b. A RemoteException is logged with the method and class names, and
                    // selector stays null, so the view keeps its current selector.
                    try {
                        final T5.a_2 service = (x5.j_2)castContext.b;
                        final Parcel reply = service.c1(service.O(), 1);
                        final Bundle bundle = (Bundle)com.google.android.gms.internal.cast.z_2.a(reply, Bundle.CREATOR);
                        // The Bundle is read out before the Parcel is recycled, because a recycled
                        // Parcel must not be read again.
                        reply.recycle();
                        selector = y_2.b(bundle);
                    }
                    catch (final RemoteException ex) {
                        final Object[] array2 = {"getMergedSelectorAsBundle", x5.l_2.class.getSimpleName()};
                        x5.b_2.k.a(ex, "Unable to call %s on %s.", array2);
                    }
                    if (selector != null) {
                        routeView.setRouteSelector(selector);
                    }
                }
                // The view is added as a WeakReference while holding the lock x5.a_2.b, so the
                // shared list does not keep the view alive and concurrent adds are serialized.
                synchronized (x5.a_2.b) {
                    x5.a_2.a.add(new WeakReference(routeView));
                }
                q1_2.a(y0_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
                return routeView;
            }
            case 20: {
                final p7.f_2 element = (p7.f_2)o;
                p7.f_2 result;
                // This acts as a filtered cast: a v_2 comes back unchanged, and anything else,
                // including null, gives null.
                if (element instanceof v_2) {
                    result = (v_2)element;
                }
                else {
                    result = null;
                }
                return result;
            }
            case 19: {
                // Kinds 8 to 19 all call d0.l_2.U or d0.l_2.T with the receiver, an int from 2 to
                // 5 and a fresh w.d_2.r(300, 0, null, 6). They differ only in the function and the
                // int: kind 19 is U with 3, kind 18 is T with 3, and kind 15 is T with 5.
                final v.m_2 navHost = (v.m_2)o;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                return d0.l_2.U(navHost, 3, w.d_2.r(300, 0, null, 6));
            }
            case 18: {
                final v.m_2 navHost2 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(navHost2, "$this$NavHost");
                return d0.l_2.T(navHost2, 3, w.d_2.r(300, 0, null, 6));
            }
            case 17: {
                final v.m_2 navHost3 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(navHost3, "$this$NavHost");
                return d0.l_2.U(navHost3, 2, w.d_2.r(300, 0, null, 6));
            }
            case 16: {
                final v.m_2 navHost4 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(navHost4, "$this$NavHost");
                return d0.l_2.T(navHost4, 2, w.d_2.r(300, 0, null, 6));
            }
            case 15: {
                final v.m_2 rememberScope = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope, "$this$remember");
                return d0.l_2.T(rememberScope, 5, w.d_2.r(300, 0, null, 6));
            }
            case 14: {
                final v.m_2 rememberScope2 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope2, "$this$remember");
                return d0.l_2.T(rememberScope2, 3, w.d_2.r(300, 0, null, 6));
            }
            case 13: {
                final v.m_2 rememberScope3 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope3, "$this$remember");
                return d0.l_2.U(rememberScope3, 4, w.d_2.r(300, 0, null, 6));
            }
            case 12: {
                final v.m_2 rememberScope4 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope4, "$this$remember");
                return d0.l_2.U(rememberScope4, 2, w.d_2.r(300, 0, null, 6));
            }
            case 11: {
                final v.m_2 rememberScope5 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope5, "$this$remember");
                return d0.l_2.T(rememberScope5, 4, w.d_2.r(300, 0, null, 6));
            }
            case 10: {
                final v.m_2 rememberScope6 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope6, "$this$remember");
                return d0.l_2.T(rememberScope6, 2, w.d_2.r(300, 0, null, 6));
            }
            case 9: {
                final v.m_2 rememberScope7 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope7, "$this$remember");
                return d0.l_2.U(rememberScope7, 5, w.d_2.r(300, 0, null, 6));
            }
            case 8: {
                final v.m_2 rememberScope8 = (v.m_2)o;
                Intrinsics.checkNotNullParameter(rememberScope8, "$this$remember");
                return d0.l_2.U(rememberScope8, 3, w.d_2.r(300, 0, null, 6));
            }
            case 7: {
                // The argument is only null-checked; kind 7 returns Unit whatever it was.
                Intrinsics.checkNotNullParameter((V0.j_2)o, "$this$clearAndSetSemantics");
                o = Unit.INSTANCE;
                break;
            }
            case 6: {
                // Identity: the argument is returned unchanged
                break;
            }
            case 5: {
                // Returns a Boolean: true for a null argument, false for anything else.
                o = (o == null);
                break;
            }
            case 4: {
                // The argument is only null-checked; the result comes from g.f_2.r.c() and does
                // not depend on it.
                Intrinsics.checkNotNullParameter(o, "it");
                o = g.f_2.r.c();
                break;
            }
            case 3: {
                // The cast only checks the type: a G3.h_2 or null is returned unchanged, and
                // anything else throws ClassCastException.
                o = (G3.h_2)o;
                break;
            }
            case 2: {
                // There is no null check here; the argument is cast and then ignored, so null
                // passes and Unit is returned.
                final W_2 graphicsLayer = (W_2)o;
                return Unit.INSTANCE;
            }
            case 1: {
                final M_2 graphicsLayer2 = (M_2)o;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.a(0.8f);
                return Unit.INSTANCE;
            }
            case 0: {
                final V0.j_2 semantics4 = (V0.j_2)o;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                u_2.h(semantics4, 4);
                return Unit.INSTANCE;
            }
        }
        // Reached only through the breaks of kinds 3 to 7, returning o as those cases left it.
        return o;
    }
}
