/*
 * Defines the fixed route lists and draws one navigation item per entry of mainRoutes through a
 * caller-supplied content lambda. For each route, drawRoutes keeps two remembered boolean states.
 * It also keeps a RouteEffect keyed on the route that receives both states, and a remembered
 * RouteClickHandler that also gets the coroutine scope and scrollToTop. The first state becomes
 * the selected argument passed to content. The effect and the click handler are rebuilt only when
 * the inputs they capture change, and a restart block is registered so the composer can call
 * drawRoutes again with the same arguments.
 */
package app.ui.screens;

import com.ixvalia.rainwaveplayer.ui.navigation.LibraryRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.NowPlayingRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.RequestsRoute;
import com.ixvalia.rainwaveplayer.ui.navigation.SearchRoute;

import app.navigation.HeaderState;
import app.compose3.ListHelpers;
import app.helpers.Composer;
import app.helpers.ComposerEmpty;
import app.helpers.ComposerUtils;
import app.helpers.DrawUtils;
import app.helpers.MutableState;
import app.helpers.RecomposeScope;
import app.helpers.ScopeCallbacks;
import app.helpers.SnapshotPolicy;
import app.lambdas.ComposableLambdaImpl;
import app.scope.CoroutineScope;
import app.functions.Action;
import app.functions.ComposableLambda2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavRoutes {
    public static final List mainRoutes;

    public static final List primaryRoutes;

    static {
        NowPlayingRoute nowPlayingRoute = NowPlayingRoute.INSTANCE;
        RequestsRoute requestsRoute = RequestsRoute.INSTANCE;
        LibraryRoute libraryRoute = LibraryRoute.INSTANCE;
        // mainRoutes adds SearchRoute after the three routes it shares with primaryRoutes, keeping
        // the same order.
        mainRoutes = ListHelpers.listOf(new NavRoute[]{nowPlayingRoute, requestsRoute, libraryRoute, SearchRoute.INSTANCE});
        primaryRoutes = ListHelpers.listOf(new NavRoute[]{nowPlayingRoute, requestsRoute, libraryRoute});
    }

    public static final void drawRoutes(HeaderState navController, MutableState scrollToTop, ComposableLambdaImpl content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scrollToTop, "scrollToTop");
        composer.startRestartGroup(1269964762);
        // Example: an unchanged controller (2) and scroll state (16) with caller flags 384 give
        // 402. Since 402 & 147 = 146, the body is skipped when the composer allows it.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(scrollToTop) ? 32 : 16);
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope holder is made on the first composition, from the composer's
                // current context.
                rememberedValue = DrawUtils.createScopeCallbacks(ComposerUtils.currentContext(composer), composer);
            }
            CoroutineScope coroutineScope = ((ScopeCallbacks) rememberedValue).scope;
            int index = 0;
            for (Object obj : mainRoutes) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE items, and that
                // case ends in a throw.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                NavRoute navRoute = (NavRoute) obj;
                // Keying the group by position keeps each route's remembered states attached to
                // its slot across recompositions.
                composer.startGroup(-1874915851, index);
                composer.startReplaceableGroup(-1874915219);
                Object rememberedValue2 = composer.rememberedValue();
                SnapshotPolicy policy = SnapshotPolicy.NEVER_EQUAL;
                if (rememberedValue2 == empty) {
                    rememberedValue2 = ComposerUtils.createState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState = (MutableState) rememberedValue2;
                Object rememberKeyed = DrawUtils.rememberKeyed(composer, false, -1874913075);
                if (rememberKeyed == empty) {
                    rememberKeyed = ComposerUtils.createState(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rememberKeyed);
                }
                MutableState mutableState2 = (MutableState) rememberKeyed;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1874910492);
                boolean effectChanged = composer.changedInstance(navController) | composer.changedInstance(navRoute);
                Object rememberedValue3 = composer.rememberedValue();
                // A new RouteEffect is built when the controller or route instance changes, so the
                // effect captures current values.
                if (effectChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new RouteEffect(navController, navRoute, mutableState, mutableState2, null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endGroup(false);
                ComposerUtils.effect(composer, navRoute, (ComposableLambda2) rememberedValue3);
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composer.startReplaceableGroup(-1874896703);
                // (dirty & 112) == 32 means scrollToTop was reported as changed, so a new handler
                // captures the new state object.
                boolean clickChanged = composer.changedInstance(coroutineScope) | ((dirty & 112) == 32) | composer.changedInstance(navController) | composer.changedInstance(navRoute);
                Object rememberedValue4 = composer.rememberedValue();
                if (clickChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new RouteClickHandler(coroutineScope, navController, navRoute, mutableState2, scrollToTop, mutableState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endGroup(false);
                // 3072 is passed as the content lambda's change flags, which lets callees such as
                // ActionBarContent pass their mask-1171 skip test.
                content.invoke(navRoute, Boolean.valueOf(booleanValue), (Action) rememberedValue4, composer, 3072);
                composer.endGroup(false);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // changed | 1 sets bit 0, so the restarted call fails the 147 test and does not skip.
            recomposeScope.updateBlock = (ComposableLambda2) (c, f) -> { drawRoutes(navController, scrollToTop, content, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
