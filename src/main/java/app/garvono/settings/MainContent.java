/*
 * Top-level content function for MainActivity. It remembers a header state, ties a task listener
 * to it through a register/unregister effect, and supplies screen configuration, the current user
 * and, for index 0, a navigation preference to a nested ComposeContentLambda with the same index
 * (0, or 1 otherwise). Index 0 also reads the stored label mode and measures the window and its
 * fold features to choose "NavigationBar", "NavigationRail" or "None".
 */
package app.garvono.settings;

import P0.t0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.ServiceBundle;
import app.navigation.CompositionLocals;
import app.navigation.NavigationUiPreference;
import app.navigation.ScreenLayoutSpec;
import app.garvono.tasks.LabelMode;
import core.PreferenceKeys;
import app.garvono.tasks.TaskListener;
import app.garvono.tasks.UserInfo;
import user.UserRepository;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import app.helpers.T0_2;
import app.helpers.U0_2;
import app.helpers.m0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainContent implements Function2 {

    public final int index;
    public final TaskListener listener;
    public final MainActivity activity;
    public final ServiceBundle navigator;

    public MainContent(TaskListener taskListener, MainActivity mainActivity, ServiceBundle bundle, int index) {
        this.index = index;
        this.listener = taskListener;
        this.activity = mainActivity;
        this.navigator = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                // Content is produced unless the low two bits of the second argument equal 2 and
                // composer.x() is true; in that case only composer.K() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    a3.C_2 rememberHeaderState = G0.c_2.M(new a3.O_2[0], composer);
                    composer.Q(1854177022);
                    // The non-short-circuit | makes both composer.h calls run on every pass. A new
                    // DisposableEffectFactory is stored with composer.a0 only when either call
                    // reports a change or composer.G() returns the d0.k.a sentinel; otherwise the
                    // object from composer.G() is reused.
                    boolean changed = composer.h(rememberHeaderState) | composer.h(this.listener);
                    Object remembered = composer.G();
                    app.helpers.U emptyValue = d0.k.a;
                    if (changed || remembered == emptyValue) {
                        TaskListener listener = this.listener;
                        remembered = new DisposableEffectFactory(rememberHeaderState, listener, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The factory goes to d0.q_2.d together with the header state, and the
                    // DisposeListener it returns is what removes the listener again.
                    d0.q_2.d(rememberHeaderState, (Function1) remembered, composer);
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    MainActivity activity = this.activity;
                    c0.b_2 windowSize = M5.a_2.a0(activity, composer);
                    UserRepository userRepository = activity.userRepository;
                    // If injection has not set userRepository, Intrinsics throws
                    // UninitializedPropertyAccessException, and the throw null after it is never
                    // reached.
                    if (userRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userRepository");
                        throw null;
                    }
                    UserInfo user = userRepository.getUser();
                    I1.h_2 dataStore = activity.getViewModel().dataStore;
                    // The stored key is compared by equals against each entry of
                    // LabelMode.allModes, and the first match wins. A missing or unknown key
                    // leaves match null, which falls back to LabelMode.Labeled.
                    String labelModeKey = (String) B7.a_2.M(dataStore, PreferenceKeys.selectedKey);
                    Iterator it = LabelMode.allModes.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (((LabelMode) match).key.equals(labelModeKey)) {
                            break;
                        }
                    }
                    LabelMode labelMode = (LabelMode) match;
                    LabelMode labelMode2 = labelMode == null ? LabelMode.Labeled : labelMode;
                    composer.Q(1854195437);
                    String navigationType = "None";
                    // A navigation type is chosen only when a user is present and the label mode
                    // is not Hidden; otherwise navigationType stays "None".
                    if (user != null && labelMode2 != LabelMode.Hidden) {
                        // Every composer.Q or R call in this method is closed by a later
                        // composer.p(false), and the pairs nest: the five R calls in this block
                        // are matched by five p(false) calls before it ends, so any added early
                        // exit must keep the count balanced.
                        composer.R(-2003129230);
                        composer.R(-1765630114);
                        j1.b_2 density = (j1.b_2) composer.k(t0_2.f);
                        composer.R(-1153163183);
                        composer.k(AndroidCompositionLocals_androidKt.a);
                        z3.m_2 metricsCalculator = z3.m_2.b;
                        U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        // Window bounds from metricsCalculator for the current context are packed
                        // into a pixel size, passed through density.B and split into width and
                        // height for the thresholds below.
                        Rect rect = metricsCalculator.b((Context) composer.k(localContext)).a.c();
                        long pixelSize = M5.a_2.P(rect.width(), rect.height());
                        composer.p(false);
                        long size = density.B(M5.a_2.w0(pixelSize));
                        composer.p(false);
                        float width = j1.h_2.b(size);
                        float height = j1.h_2.a(size);
                        // The negated comparison also rejects NaN, because NaN >= 0 is false, so
                        // both a negative width and a NaN width throw IllegalArgumentException.
                        if (!(width >= 0.0f)) {
                            throw new IllegalArgumentException("Width must be positive, received " + width);
                        }
                        // A width below 600 gives y3.b_2.b, 600 up to 840 gives y3.b_2.c, and 840
                        // or more gives y3.b_2.d; for example, 700 lands in y3.b_2.c.
                        y3.b_2 widthSizeClass = width < 600.0f ? y3.b_2.b : width < 840.0f ? y3.b_2.c : y3.b_2.d;
                        if (!(height >= 0.0f)) {
                            throw new IllegalArgumentException("Height must be positive, received " + height);
                        }
                        // A height below 480 gives y3.a_2.b, 480 up to 900 gives y3.a_2.c, and 900
                        // or more gives y3.a_2.d.
                        y3.a_2 heightSizeClass = height < 480.0f ? y3.a_2.b : height < 900.0f ? y3.a_2.c : y3.a_2.d;
                        composer.R(-883534959);
                        Context context = (Context) composer.k(localContext);
                        composer.R(793549594);
                        // The feature flow is built and stored only when composer.f reports a new
                        // context or nothing is stored yet, so an unchanged context reuses the
                        // same flow object.
                        boolean contextChanged = composer.f(context);
                        Object flowValue = composer.G();
                        if (contextChanged || flowValue == emptyValue) {
                            A3.a_2 tracker = (A3.a_2) z3.g_2.b.getValue();
                            if (tracker == null) {
                                C3.m_2 decorator = C3.m_2.c;
                                tracker = a.a_2.N(context);
                            }
                            N7.c_2 channelFlow = new N7.c_2(new z3.i_2(new r6.d_2(tracker), context, null), p7.i_2.q, -2, M7.a_2.SUSPEND);
                            R7.e_2 dispatcher = K7.K_2.a;
                            flowValue = new N7.c0_2(N7.s_2.s(channelFlow, P7.l_2.a), 3);
                            composer.a0(flowValue);
                        }
                        N7.h_2 flow = (N7.h_2) flowValue;
                        composer.p(false);
                        // The flow is collected into a state that starts from l7.z_2.q, and its
                        // current list of features drives the loop below.
                        T0_2 state = d0.q_2.v(flow, l7.z_2.q, null, composer, 48, 2);
                        composer.p(false);
                        List features = (List) state.getValue();
                        ArrayList hinges = new ArrayList();
                        Iterator it2 = features.iterator();
                        boolean forceNavigationBar = false;
                        while (it2.hasNext()) {
                            z3.c_2 feature = (z3.c_2) it2.next();
                            // One feature whose c() equals z3.b_2.f and whose d() equals z3.b_2.h
                            // is enough to force a navigation bar, whatever the window size.
                            if (feature.c().equals(z3.b_2.f) && Intrinsics.areEqual(feature.d(), z3.b_2.h)) {
                                forceNavigationBar = true;
                            }
                            hinges.add(new Y.b_2(w0.K_2.H(feature.a()), Intrinsics.areEqual(feature.d(), z3.b_2.g), feature.c().equals(z3.b_2.e), feature.e(), feature.b().equals(z3.b_2.d)));
                        }
                        composer.p(false);
                        // A bar is chosen when forced, when the height class is y3.a_2.b, or when
                        // the width class is neither y3.b_2.c nor y3.b_2.d; otherwise a rail is
                        // chosen. For example, width 700 with height 400 gives a bar because of
                        // the height, width 900 with height 700 gives a rail, and width 500 with
                        // height 700 gives a bar.
                        navigationType = (forceNavigationBar || heightSizeClass.equals(y3.a_2.b) || (!widthSizeClass.equals(y3.b_2.d) && !widthSizeClass.equals(y3.b_2.c))) ? "NavigationBar" : "NavigationRail";
                    }
                    composer.p(false);
                    // Three values are provided to the content: the screen configuration with
                    // window size, the user (which may be null here), and the navigation
                    // preference holding navigationType and the resolved label mode.
                    d0.q_2.b(new m0_2[]{CompositionLocals.LocalUiScreenConfig.a(new ScreenLayoutSpec(configuration, windowSize)), CompositionLocals.LocalOptionalUiValue.a(user), CompositionLocals.LocalNavigationUiPreference.a(new NavigationUiPreference(navigationType, labelMode2))}, l0.b_2.c(-293767639, new ComposeContentLambda(rememberHeaderState, activity, this.navigator, 0), composer), composer, 56);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                d0.p_2 composer2 = (d0.p_2) obj;
                // This branch repeats the header-state and listener setup, using factory index 1,
                // but skips label mode and window measurement and provides only the screen
                // configuration and the user.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    a3.C_2 rememberHeaderState2 = G0.c_2.M(new a3.O_2[0], composer2);
                    composer2.Q(1854228254);
                    boolean changed2 = composer2.h(rememberHeaderState2) | composer2.h(this.listener);
                    Object remembered2 = composer2.G();
                    Object obj4 = d0.k.a;
                    if (changed2 || remembered2 == obj4) {
                        TaskListener taskListener = this.listener;
                        remembered2 = new DisposableEffectFactory(rememberHeaderState2, taskListener, 1);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    d0.q_2.d(rememberHeaderState2, (Function1) remembered2, composer2);
                    Configuration configuration2 = (Configuration) composer2.k(AndroidCompositionLocals_androidKt.a);
                    c0.b_2 windowSize2 = M5.a_2.a0(this.activity, composer2);
                    m0_2 windowInfoValue = CompositionLocals.LocalUiScreenConfig.a(new ScreenLayoutSpec(configuration2, windowSize2));
                    U0_2 compositionLocal = CompositionLocals.LocalOptionalUiValue;
                    UserRepository userRepository2 = this.activity.userRepository;
                    if (userRepository2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userRepository");
                        throw null;
                    }
                    d0.q_2.b(new m0_2[]{windowInfoValue, compositionLocal.a(userRepository2.getUser())}, l0.b_2.c(-1581824846, new ComposeContentLambda(rememberHeaderState2, this.activity, this.navigator, 1), composer2), composer2, 56);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
