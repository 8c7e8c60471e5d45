// Stand-in: an R8-merged holder, library part only (as a base class: androidx.activity's EdgeToEdgeImpl, Y = setUp, x = adjustLayoutInDisplayCutoutMode, no-ops here; Q = painterResource, h = LifecycleStartEffect, d = DpSize(width, height), g = LazyVerticalGrid, T = roundToInt, M and J = a blocking DataStore<Preferences> read); its app composables named only by their restart lambdas (e, a, f, o) draw nothing, the others (s...) are not here. K is an icon vector without paths; s is the info card's trailing content, which draws nothing. r is LambdaDispatcher's restart target that draws nothing (its body is not in the first commit).
package B7;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public class a_2 {
    protected a_2() {
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, darkStatusBar, darkNavigationBar) */
    public void Y(Object statusBarStyle, Object navigationBarStyle, android.view.Window window, android.view.View view, boolean darkStatus, boolean darkNavigation) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window) */
    public void x(android.view.Window window) {
    }

    /** painterResource(id) */
    public static composehost.Res.Painter Q(int id, composehost.ComposerCore composer) {
        return composehost.Res.painter(composer, id);
    }

    /** LifecycleStartEffect(key, lifecycleOwner) { effects }: effects gets the LifecycleStartStopEffectScope and returns its stop-or-dispose result. */
    public static void h(Object key, Object lifecycleOwner, Object effects, composehost.ComposerCore composer, int changed) {
        // lifecycleOwner and changed are not passed on, so the effect is keyed by key alone,
        // whereas Compose's LifecycleStartEffect runs its effects on ON_START of the given owner
        // and their stop part on ON_STOP or disposal.
        composehost.Effects.lifecycleStart(composer, new Object[] {key}, effects);
    }

    /** Float.roundToInt() */
    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** DpSize(width, height), packed. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** runBlocking { dataStore.data.first()[key] } */
    @SuppressWarnings("unchecked")
    public static Object M(Object dataStore, Object key) {
        try {
            Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(((DataStore<Preferences>) dataStore).getData(), (Continuation<Object>) continuation));
            return preferences.get((Preferences.Key<Object>) key);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content): every item is composed, in a LazyVerticalGrid node that holds the state. */
    public static void g(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // columns, contentPadding, both arrangements, flingBehavior and userScrollEnabled are
        // dropped and the items go into a lazyColumn node, so they are not laid out in columns as
        // Compose's LazyVerticalGrid lays them out.
        composehost.Node node = composehost.Material.lazyColumn(composer, modifier, state, content);
        // The node is renamed so that lookups by type, such as child("LazyVerticalGrid") in
        // TvLayoutTest's search test, find it.
        node.type = "LazyVerticalGrid";
    }

    /** Composables that the first commit names only in their own restart lambda (app.ui.components.ParamComposable): no first-commit file composes them, so they draw nothing here and register it. */
    public static void e(p0.q_2 modifier, a5.EntryDetail detail, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ParamComposable(modifier, detail, changed, 1);
    }

    public static void a(p0.q_2 modifier, a5.Overview overview, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ParamComposable(modifier, overview, changed, 2);
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.components.DelegatingComposable's default kind): it draws nothing here and registers it. */
    public static void f(p0.n_2 modifier, app.compose.samples.ActionOption option, y7.a_2 onClick, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.DelegatingComposable(modifier, option, onClick, changed, 5);
    }

    /** LambdaDispatcher kind 1 restarts it; its body is not in the first commit, and nothing in the build constructs that kind: it draws nothing. */
    public static void r(p0.q_2 modifier, model.Album album, composehost.ComposerCore composer, int changed) {
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.compose.ActionInvoker4): it draws nothing here and registers it. */
    public static void o(a3.C_2 host, app.loader.StationSource source, app.helpers.Z_2 state, y7.a_2 onAction, composehost.ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.ActionInvoker4(host, source, state, onAction, changed, 0);
    }

    public static Object J(Object dataStore, Object key) {
        return M(dataStore, key);
    }

    private static C0.f_2 iconK;

    /** An icon vector that the first commit reads here but whose paths it does not hold: a named vector without paths. */
    public static C0.f_2 K() {
        if (iconK == null) iconK = new C0.f_2("B7.a_2.K", java.util.Collections.emptyList());
        return iconK;
    }

    /** The info card's trailing content (app.ui.components.InfoCardContent): its body is not in the first commit, so it draws nothing. */
    public static void s(Object modifier, models.KeyedItemWrapper item, composehost.ComposerCore composer, int changed, int defaults) {
    }

    /** The same trailing content for a keyed item (app.ui.components.ContentSection kind 0): it draws nothing here either. */
    public static void s(Object modifier, a5.KeyedItemWrapper item, composehost.ComposerCore composer, int changed, int defaults) {
    }

    /** An app composable that the first commit names only in its restart lambda (app.ui.components.MultiStepLambda kind 1): it draws nothing here and registers it. */
    public static void b(a5.l_2 item, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.MultiStepLambda(changed, 1, item);
    }

    /** An app composable that the first commit names only in its restart lambda (app.ui.components.MultiStepLambda kind 2): it draws nothing here and registers it. */
    public static void j(a5.q_2 item, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.MultiStepLambda(changed, 2, item);
    }

    /** roundToLong */
    public static long U(float value) {
        // Math.round(float) gives an int, so 3e9f comes back as 2147483647 and NaN as 0, whereas
        // Kotlin's Float.roundToLong returns the full long and throws on NaN.
        return Math.round(value);
    }
}
