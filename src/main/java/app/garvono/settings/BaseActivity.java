/*
 * Base for the app's screen activities: it sends Starting and Destroying messages through
 * A8.c_2.a, styles the window edge to edge before the framework onCreate, and exposes the injected
 * data store and analytics tracker. setComposeContent wraps the given content in a ComposeLambda
 * that also carries the screen name, class name and extras, then places it in the compose view
 * under the content root or in a new one.
 */
package app.garvono.settings;

import P0.s0_2;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.garvono.tasks.AnalyticsTracker;

import app.ui.screens.ComposeLambda;

import com.ixvalia.rainwaveplayer.app.GarvonoApp;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends j.i_2 {
    public static final int COMPANION;
    /**
     * Both fields start null and are filled by ActivityInjector; read them through getDataStore
     * and getAnalytics, which throw while they are still null.
     */
    public I1.h_2 dataStore;
    public AnalyticsTracker analytics;

    static {
        COMPANION = 0;
    }

    public BaseActivity() {
        ((n3.e_2) t.c).c("androidx:appcompat", new j.h_2(this));
    }

    public static void setComposeContent(BaseActivity baseActivity, String screenName, Bundle bundle, l0.a_2 content, int mask) {
        String screenClass = baseActivity.getClass().getName();
        // bit 4 of the mask means the extras argument was left at its default
        Bundle extras = (mask & 4) != 0 ? null : bundle;
        ComposeLambda composeLambda = new ComposeLambda(baseActivity, screenName, screenClass, extras, content, 4);
        l0.a_2 composable = new l0.a_2(1815750383, composeLambda, true);
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        // Only the first child of the android.R.id.content container is checked; if it is already
        // an s0_2, its content is replaced instead of adding another view.
        View childAt = ((ViewGroup) baseActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        s0_2 composeView;
        if (childAt instanceof s0_2) {
            composeView = (s0_2) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            s0_2 newComposeView = new s0_2(baseActivity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView = baseActivity.getWindow().getDecorView();
            // Each of the three checks installs the activity on the decor view only when no value
            // is set there yet, so a value put there earlier is kept.
            if (androidx.lifecycle.Q_2.d(decorView) == null) {
                androidx.lifecycle.Q_2.i(decorView, baseActivity);
            }
            if (androidx.lifecycle.Q_2.e(decorView) == null) {
                androidx.lifecycle.Q_2.j(decorView, baseActivity);
            }
            if (l7.c_2.k(decorView) == null) {
                l7.c_2.t(decorView, baseActivity);
            }
            // The new view is attached with e.d_2.a as layout params only after the decor view has
            // all three values set.
            baseActivity.setContentView(newComposeView, e.d_2.a);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Everything below runs only when the application is a GarvonoApp. Otherwise t3.a_2.i0 is
        // called and the method returns at once.
        if (!(getApplication() instanceof GarvonoApp)) {
            t3.a_2.i0(this);
            return;
        }
        // Each tree's a is set to the activity's simple class name before the message, so Starting
        // is sent only after every tree holds this activity's name; onDestroy repeats the same
        // loop before Destroying.
        A8.a_2 forest = A8.c_2.a;
        String simpleName = getClass().getSimpleName();
        forest.getClass();
        A8.b_2[] trees = A8.c_2.c;
        int length = trees.length;
        int i = 0;
        while (i < length) {
            A8.b_2 tree = trees[i];
            i++;
            tree.a.set(simpleName);
        }
        forest.a("Starting");
        d.L_2 statusBarStyle = new d.L_2(0, 0);
        // Half-transparent dark grey: alpha 128 of 255 with red, green and blue 27, used for both
        // arguments of the navigation bar style, while the status bar style uses 0, which as an
        // ARGB int is fully transparent.
        int scrim = Color.argb(128, 27, 27, 27);
        d.L_2 navigationBarStyle = new d.L_2(scrim, scrim);
        d.p_2 cachedImpl = d.o_2.a;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        B7.a_2 impl = d.o_2.a;
        // An instance already stored in d.o_2.a is reused; otherwise one is chosen by API level,
        // e.g. SDK 34 takes d.u_2, SDK 29 d.t_2, SDK 24 d.q_2 and SDK 21 d.p_2.
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                impl = new d.u_2(23);
            } else if (sdkInt >= 29) {
                impl = new d.t_2(23);
            } else if (sdkInt >= 28) {
                impl = new d.s_2(23);
            } else if (sdkInt >= 26) {
                impl = new d.r_2(23);
            } else if (sdkInt >= 23) {
                impl = new d.q_2();
            } else {
                d.p_2 baseImpl = new d.p_2();
                impl = baseImpl;
                d.o_2.a = baseImpl;
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.Y(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        impl.x(window1);
        // super.onCreate(bundle) runs only after both window calls on impl, so the window is
        // styled before the framework's onCreate.
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        A8.a_2 forest = A8.c_2.a;
        String simpleName = getClass().getSimpleName();
        forest.getClass();
        A8.b_2[] trees = A8.c_2.c;
        int length = trees.length;
        int i = 0;
        while (i < length) {
            A8.b_2 tree = trees[i];
            i++;
            tree.a.set(simpleName);
        }
        forest.a("Destroying");
        super.onDestroy();
    }

    public final AnalyticsTracker getAnalytics() {
        AnalyticsTracker tracker = analytics;
        // Reading before injection calls Intrinsics.throwUninitializedPropertyAccessException, and if that returns, throw null raises a
        // NullPointerException. getDataStore behaves the same way.
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        return tracker;
    }

    public final I1.h_2 getDataStore() {
        I1.h_2 store = dataStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataStore");
            throw null;
        }
        return store;
    }
}
