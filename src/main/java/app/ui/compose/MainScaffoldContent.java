/*
 * Builds the main scaffold body. It collects the screen state from the navigation host, then draws
 * a surface whose content is a PullToRefreshContent. After the surface it emits a helper that
 * receives the snackbar state and two callbacks, and then an error overlay. The surface's loading
 * flag and the overlay's error both come from the collected state, so a new emission recomposes
 * this content with fresh values.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import app.callbacks.Action;
import app.callbacks.Callback;
import app.callbacks.Callback3;
import app.callbacks.ComposableLambda2;
import app.compose.lambdas.ComposableLambdas;
import app.compose.material.MaterialSurfaces;
import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.samples.SnackbarHostHolder;
import app.compose3.SnackbarOverlay;
import kotlin.Unit;
import app.helpers.Composer;
import app.helpers.ComposerCompanion;
import app.helpers.MutableState;
import app.nav.NavigationHost;
import app.nav.SessionHost;
import app.navigation.LocalDefaultFactory;
import app.screen2.ScreenState;
import app.state.CoroutineUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffoldContent implements Callback3 {
    /**
     * Source of the ScreenState collected on each composition.
     */
    public final NavigationHost viewModel;
    public final MutableState snackbarState;
    public final Callback onBack;
    public final Callback onSettings;
    public final Action onNavigate;
    /**
     * Passed on to PullToRefreshContent as its second argument.
     */
    public final MutableState pagerState;
    public final NavigationHost playerState;
    public final Callback onPlay;
    public final Callback onPause;
    public final ComposableLambda2 onSkip;
    public final ComposableLambda2 onSearch;
    public final SessionHost scope;

    public MainScaffoldContent(NavigationHost navigationHost, MutableState mutableState, Callback callback, Callback callback2, Action action, MutableState mutableState2, NavigationHost navigationHost2, Callback callback3, Callback callback4, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, SessionHost session) {
        this.viewModel = navigationHost;
        this.snackbarState = mutableState;
        this.onBack = callback;
        this.onSettings = callback2;
        this.onNavigate = action;
        this.pagerState = mutableState2;
        this.playerState = navigationHost2;
        this.onPlay = callback3;
        this.onPause = callback4;
        this.onSkip = composableLambda2;
        this.onSearch = composableLambda22;
        this.scope = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostHolder holder = (SnackbarHostHolder) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(holder, "$this$AppScaffold");
        // When the flags match the skip pattern and the composer allows skipping, nothing below is
        // emitted.
        if ((i & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is the latest state at this composition. Its loading flag, the value
            // itself and its error feed the three children below.
            ScreenState value = (ScreenState) CoroutineUtil.collectAsState(this.viewModel, composer, 0).getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            boolean z = value.loading;
            // A LocalDefaultFactory(17) is remembered in its own group and built only when nothing
            // was remembered yet, so the same instance is reused on every recomposition. It goes
            // to the surface in the slot after the loading flag.
            composer.startReplaceableGroup(-1588691291);
            Object rememberedValue = composer.rememberedValue();
            Object obj4 = ComposerCompanion.Empty;
            if (rememberedValue == obj4) {
                LocalDefaultFactory localDefaultFactory = new LocalDefaultFactory(17);
                composer.updateRememberedValue(localDefaultFactory);
                rememberedValue = localDefaultFactory;
            }
            y7.a_2 refreshAction = (y7.a_2) rememberedValue;
            composer.endReplaceableGroup(false);
            Alignment alignment = Alignments.CenterStart;
            // Argument order matters here. pagerState lands in PullToRefreshContent's
            // snackbarState field, playerState in listState, onPlay in onLoadMore, onPause in
            // onRefresh, and snackbarState in viewModel.
            PullToRefreshContent content = new PullToRefreshContent(value, this.pagerState, this.playerState, this.onPlay, this.onPause, this.snackbarState, this.onSkip, this.onSearch, this.scope);
            MaterialSurfaces.surface(fillModifier, false, z, refreshAction, null, alignment, null, ComposableLambdas.composableLambda(207639822, content, composer), composer, 12782646, 80);
            // Emitted after the surface, with snackbarState, onBack and onSettings.
            com.google.android.gms.internal.measurement.S1_2.g(this.snackbarState, this.onBack, this.onSettings, composer, 0);
            Action onNavigate = this.onNavigate;
            // Emitted last, with the collected state's error and onNavigate.
            SnackbarOverlay.show(value.error, onNavigate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
