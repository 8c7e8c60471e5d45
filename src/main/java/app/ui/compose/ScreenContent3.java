/*
 * Renders one of six screen bodies, chosen by kind, through h, which is called with a receiver
 * scope, a composer and an Integer change mask. The seven Object fields are shared slots whose
 * type and role depend on kind. Kind 0 reads an album state, kind 1 a pager state and tab array,
 * kinds 2 and 5 a search state, kind 3 an ItemInfo for a button row, and kind 4 a requests state.
 * Each case casts the slots to what it needs, so a slot holding another type fails with a
 * ClassCastException only when h runs. Kinds 1, 3 and 4 can be made only through the general
 * constructor.
 */
package app.ui.compose;

import X.Y2_2;
import X.f3_2;

import androidx.compose.foundation.layout.FillElement;
import app.compose.samples.SnackbarHostHolder;
import app.compose.samples.C_2;
import app.compose3.OptionListFactory;
import app.list.ListSection;
import viewmodel.PageViewModel;
import model.CategoryRecord;
import model.ItemInfo;
import app.model.station.Station;
import app.screen2.AlbumScreenState;
import app.screen2.RequestsScreenState;
import app.screen2.SearchScreenState;
import app.tv.TopBar;
import app.ui.components.ScreenLambda;
import app.ui.controls.Controls;
import app.ui.indicator.TabIndicatorLambda;
import app.ui.modifier.TestTagModifiers;
import app.ui.refresh.PullToRefresh;
import app.ui.tabs.TabsLambda;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContent3 implements y7.f_2 {
    /**
     * Selects the branch in h. Any value outside 0 to 4, including the 5 set by the first
     * constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Slot names do not match their content in every kind. showDialog, for example, holds an
     * action in kind 3 and a selection holder in kind 1, so check the casts in the matching case
     * before reusing a slot.
     */
    public final Object scaffoldState;
    public final Object onRetry;
    public final Object uiState;
    public final Object showDialog;
    public final Object loadingState;
    public final Object onClick;
    public final Object onSecondary;

    /**
     * Builds kind 5. The default branch reads scaffoldState as the search bar's state, onRetry as
     * its action, uiState as the search state, and the four y7.c_2 slots as result callbacks.
     */
    public ScreenContent3(O.i_2 scaffoldState, y7.a_2 onRetry, SearchScreenState uiState, y7.c_2 onClick, y7.c_2 onSecondary, y7.c_2 showDialog, y7.c_2 loadingState) {
        kind = 5;
        this.scaffoldState = scaffoldState;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.showDialog = showDialog;
        this.loadingState = loadingState;
    }

    /**
     * Builds kind 0. Here uiState holds the action passed to the dialog, and showDialog holds the
     * holder whose Boolean value decides whether the dialog is composed.
     */
    public ScreenContent3(AlbumScreenState scaffoldState, y7.a_2 onRetry, app.helpers.Z_2 showDialog, y7.a_2 uiState, y7.c_2 onClick, y7.c_2 onSecondary, app.helpers.Z_2 loadingState) {
        kind = 0;
        this.scaffoldState = scaffoldState;
        this.onRetry = onRetry;
        this.showDialog = showDialog;
        this.uiState = uiState;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.loadingState = loadingState;
    }

    /**
     * Builds kind 2. The five callbacks are stored so that case 2 passes them to searchResults as
     * onClick, onSecondary, onRetry, uiState and loadingState, followed by showDialog.
     */
    public ScreenContent3(SearchScreenState scaffoldState, y7.c_2 onClick, y7.c_2 onSecondary, y7.c_2 onRetry, y7.c_2 uiState, y7.c_2 loadingState, app.helpers.Z_2 showDialog) {
        kind = 2;
        this.scaffoldState = scaffoldState;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.showDialog = showDialog;
    }

    /**
     * Parameter order differs from field order: loadingState comes before onClick and onSecondary,
     * and kind is last. Nothing checks that the slot types fit kind.
     */
    public ScreenContent3(Object scaffoldState, Object onRetry, Object uiState, Object showDialog, Object loadingState, Object onClick, Object onSecondary, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.loadingState = loadingState;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        // Every Q and O call in the cases below is matched by a p(false) on the same path, and
        // every U by a p(true), so keep them paired when adding or removing branches.
        switch (kind) {
            case 0: {
                SnackbarHostHolder scaffold = (SnackbarHostHolder) receiver;
                d0.p_2 composer = (d0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scaffold, "$this$AppScaffold");
                // If bits 2 and 4 of the mask are clear, one of them is set from
                // composer.f(scaffold). Then the masked value is compared with 18. For example,
                // changed 16 with f false gives 18 and consults composer.x(), while changed 0
                // gives 2 and always renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scaffold) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    AlbumScreenState albumState = (AlbumScreenState) scaffoldState;
                    boolean loading = albumState.loading;
                    p0.i_2 alignment = p0.b_2.r;
                    app.helpers.Z_2 loadingState = (app.helpers.Z_2) this.loadingState;
                    app.helpers.Z_2 showDialog = (app.helpers.Z_2) this.showDialog;
                    y7.c_2 onClick = (y7.c_2) this.onClick;
                    y7.c_2 onSecondary = (y7.c_2) this.onSecondary;
                    // ScreenLambda receives the album state, the dialog flag holder, both click
                    // callbacks and the loading holder.
                    l0.a_2 content = l0.b_2.c(-221490986, new ScreenLambda(albumState, showDialog, onClick, onSecondary, loadingState), composer);
                    // albumState.loading and onRetry are passed with the content built above.
                    // onRetry is also reused for the snackbar below.
                    PullToRefresh.refreshBox(fillElement, false, loading, (y7.a_2) this.onRetry, null, alignment, null, content, composer, 12779526, 82);
                    composer.Q(725509611);
                    // The holder is read each time this runs, so the dialog with uiState as its
                    // action appears only while its value is true. The enclosing Q is closed by
                    // the p(false) below either way.
                    if (((Boolean) ((app.helpers.Z_2) this.showDialog).getValue()).booleanValue()) {
                        Controls.dialog((y7.a_2) uiState, composer, 6, 0);
                    }
                    composer.p(false);
                    // The snackbar is composed on every non-skipped pass, after the dialog check,
                    // using the scaffold's snackbarHostState.
                    Controls.snackbar(albumState, scaffold.snackbarHostState, (y7.a_2) this.onRetry, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SnackbarHostHolder scaffold = (SnackbarHostHolder) receiver;
                d0.p_2 composer = (d0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scaffold, "$this$AppScaffold");
                // This case uses a simpler test: only changed & 0x11 == 16 consults composer.x().
                // For example, 16 may skip, while 17 or 0 renders.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    p0.n_2 modifier = p0.n_2.q;
                    // A column node is opened here. After U, composer.O chooses between l(factory)
                    // and d0(). The policy, local and modifier setters then run, and the node is
                    // closed by the final p(true) of this case.
                    E.u_2 columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
                    int compositeHash = composer.P;
                    d0.j0_2 contextLocal = composer.m();
                    p0.q_2 modifierMaterialized = p0.r_2.d(composer, modifier);
                    O0.l_2.d.getClass();
                    O0.j_2 factory = O0.k.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, columnPolicy, O0.k.f);
                    d0.q_2.T(composer, contextLocal, O0.k.e);
                    O0.i_2 setHash = O0.k.g;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from compositeHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                        d0.l_2.P(compositeHash, composer, compositeHash, setHash);
                    }
                    d0.q_2.T(composer, modifierMaterialized, O0.k.d);
                    E.w_2 columnScope = E.w_2.a;
                    I.e_2 pagerState = (I.e_2) scaffoldState;
                    // The same pagerState feeds the page index here, the indicator, the tabs and
                    // the pager, so all four follow one object.
                    int currentPage = pagerState.j();
                    app.helpers.U0_2 colorsLocal = X.U.a;
                    long containerColor = ((X.S_2) composer.k(colorsLocal)).c;
                    long contentColor = ((X.S_2) composer.k(colorsLocal)).d;
                    l0.a_2 indicator = l0.b_2.c(-944566128, new TabIndicatorLambda(4, pagerState), composer);
                    P7.c_2 coroutineScope = (P7.c_2) uiState;
                    // Kind 1 stores the tab array in onRetry, the coroutine scope in uiState and
                    // the selection holder in showDialog.
                    C_2[] tabs = (C_2[]) this.onRetry;
                    app.helpers.Z_2 selectedState = (app.helpers.Z_2) this.showDialog;
                    Y2_2.a(currentPage, null, containerColor, contentColor, 0, indicator, null, l0.b_2.c(1240449680, new TabsLambda(tabs, pagerState, coroutineScope, selectedState, 1), composer), composer,
                            12804096);
                    p0.q_2 pagerModifier = columnScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F, true);
                    composer.Q(1234405191);
                    boolean changed = composer.h(tabs);
                    Object rememberedValue = composer.G();
                    // A new PageKeyLambda is built only when composer.h(tabs) is true or the slot
                    // still holds d0.k.a. Otherwise the stored instance is reused.
                    if (changed || rememberedValue == d0.k.a) {
                        rememberedValue = new PageKeyLambda(1, tabs);
                        composer.a0(rememberedValue);
                    }
                    y7.c_2 pageKey = (y7.c_2) rememberedValue;
                    composer.p(false);
                    Station station = (Station) onClick;
                    PageViewModel viewModel = (PageViewModel) this.onSecondary;
                    a3.C_2 navController = (a3.C_2) this.loadingState;
                    // Each page is drawn by PagerPageContent with the tabs, navController from
                    // loadingState, station from onClick, view model from onSecondary and the
                    // selection holder.
                    Controls.pager(pagerState, pagerModifier, null, null, 0.0F, null, null, false, pageKey, null, null,
                            l0.b_2.c(1936063826, new PagerPageContent(tabs, navController, station, viewModel, selectedState), composer), composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.a_2 pullScope = (androidx.compose.foundation.layout.a_2) receiver;
                d0.p_2 composer = (d0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pullScope, "$this$PullToRefreshBox");
                // Same mask rule as kind 0, applied to pullScope.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(pullScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    SearchScreenState searchState = (SearchScreenState) scaffoldState;
                    // When searchState.loaded is false, this case emits nothing.
                    if (searchState.loaded) {
                        CategoryRecord category = searchState.result;
                        java.util.List items = null;
                        if (category != null) {
                            items = category.items;
                        }
                        // The result counts as empty when category is null, its items list is
                        // null, or the list has no elements. For example, a category with an empty
                        // list and a null message shows the no_results string.
                        if (items == null || items.isEmpty()) {
                            composer.Q(1200270281);
                            // category.message is used when present. Resource R.string.no_results is only
                            // the fallback when it, or category, is null.
                            String title = category != null ? category.message : null;
                            composer.Q(1008550627);
                            if (title == null) {
                                title = G0.c_2.O(R.string.no_results, composer);
                            }
                            composer.p(false);
                            p0.q_2 modifier = androidx.compose.foundation.layout.b_2.o(pullScope.a(p0.n_2.q, p0.b_2.r), 0.0F, 20, 0.0F, 0.0F, 13);
                            d0.p_2 composer1;
                            // Both names refer to the same composer, so the p(false) on composer3
                            // closes the outer Q of this branch.
                            d0.p_2 composer3 = composer1 = composer;
                            f3_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131068);
                            composer3.p(false);
                        } else {
                            composer.Q(1200594634);
                            y7.c_2 uiStateCallback = (y7.c_2) uiState;
                            y7.c_2 loadingCallback = (y7.c_2) this.loadingState;
                            // A non-empty list goes to searchResults together with the showDialog
                            // holder.
                            ListSection.searchResults(items, (y7.c_2) onClick, (y7.c_2) this.onSecondary, (y7.c_2) this.onRetry, uiStateCallback, loadingCallback, (app.helpers.Z_2) this.showDialog, composer, 0);
                            composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.W_2 flowScope = (E.W_2) receiver;
                d0.p_2 composer = (d0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Each button is wrapped in an O group keyed with the same tag string it gives
                    // to withTag, and closed by p(false) right after.
                    composer.O(-1662782726, "suspend_resume_btn");
                    p0.n_2 modifier = p0.n_2.q;
                    p0.q_2 modifier1 = TestTagModifiers.withTag(modifier, "suspend_resume_btn", null, composer, 54, 2);
                    y7.a_2 onRetryAction = (y7.a_2) this.onRetry;
                    y7.a_2 uiStateAction = (y7.a_2) uiState;
                    // scaffoldState is read as the ItemInfo here. onRetry and uiState are the two
                    // actions of the suspend/resume button.
                    Controls.suspendResumeButton(modifier1, (ItemInfo) scaffoldState, onRetryAction, uiStateAction, composer, 0);
                    composer.p(false);
                    composer.O(-1662773283, "request_faves_btn");
                    p0.q_2 modifier3 = TestTagModifiers.withTag(modifier, "request_faves_btn", null, composer, 54, 2);
                    B0.b_2 painter = B7.a_2.Q(R.drawable.ic_request_faves, composer);
                    String text = G0.c_2.O(R.string.action_request_faves, composer);
                    // Button actions by slot: faves uses showDialog, unrated uses loadingState,
                    // clear uses onClick and refresh uses onSecondary.
                    Controls.actionButton(modifier3, (y7.a_2) this.showDialog, painter, text, composer, 0);
                    composer.p(false);
                    composer.O(-1662761753, "request_unrated_btn");
                    p0.q_2 modifier5 = TestTagModifiers.withTag(modifier, "request_unrated_btn", null, composer, 54, 2);
                    B0.b_2 painter1 = B7.a_2.Q(R.drawable.ic_unrated, composer);
                    String text3 = G0.c_2.O(R.string.action_request_unrated, composer);
                    Controls.actionButton(modifier5, (y7.a_2) this.loadingState, painter1, text3, composer, 0);
                    composer.p(false);
                    composer.O(-1662749945, "clear_btn");
                    p0.q_2 modifier7 = TestTagModifiers.withTag(modifier, "clear_btn", null, composer, 54, 2);
                    B0.b_2 painter3 = B7.a_2.Q(R.drawable.ic_clear, composer);
                    String text4 = G0.c_2.O(R.string.action_clear, composer);
                    Controls.actionButton(modifier7, (y7.a_2) onClick, painter3, text4, composer, 0);
                    composer.p(false);
                    composer.O(-1662739130, "refresh_btn");
                    p0.q_2 modifier9 = TestTagModifiers.withTag(modifier, "refresh_btn", null, composer, 54, 2);
                    B0.b_2 painter4 = B7.a_2.Q(R.drawable.ic_refresh, composer);
                    String text5 = G0.c_2.O(R.string.action_refresh, composer);
                    Controls.actionButton(modifier9, (y7.a_2) this.onSecondary, painter4, text5, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                G.r_2 itemScope = (G.r_2) receiver;
                d0.p_2 composer = (d0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    p0.q_2 modifier = androidx.compose.foundation.layout.b_2.o(p0.n_2.q, 0.0F, 0.0F, 0.0F, 16, 7);
                    // The toolbar gets the requests state's user and six actions in this order:
                    // onRetry, uiState, showDialog, loadingState, onClick, onSecondary.
                    ItemInfo itemInfo = ((RequestsScreenState) scaffoldState).user;
                    y7.a_2 onClickAction = (y7.a_2) this.onClick;
                    y7.a_2 onSecondaryAction = (y7.a_2) this.onSecondary;
                    Controls.requestsToolbar(modifier, itemInfo, (y7.a_2) this.onRetry, (y7.a_2) uiState, (y7.a_2) this.showDialog, (y7.a_2) this.loadingState, onClickAction, onSecondaryAction, composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Handles kind 5 and any other kind outside 0 to 4.
            default: {
            androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) receiver;
            d0.p_2 composer = (d0.p_2) composerObj;
            int intValue = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
            if ((intValue & 0x11) == 16 && composer.x()) {
                composer.K();
            } else {
                p0.n_2 modifier = p0.n_2.q;
                p0.q_2 paddedModifier = p0.r_2.b(modifier, new E.K0_2(3));
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The padded modifier is combined with the fill element before the extra padding
                // is applied, and the result is materialized for the column node opened below.
                p0.q_2 modifier1 = androidx.compose.foundation.layout.b_2.o(paddedModifier.l(fillElement), 80, 0.0F, 40, 0.0F, 10);
                E.u_2 columnPolicy = E.t_2.a(E.k.c, p0.b_2.C, composer, 0);
                int compositeHash = composer.P;
                d0.j0_2 contextLocal = composer.m();
                p0.q_2 modifierMaterialized = p0.r_2.d(composer, modifier1);
                O0.l_2.d.getClass();
                O0.j_2 factory = O0.k.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                O0.i_2 setMeasurePolicy = O0.k.f;
                d0.q_2.T(composer, columnPolicy, setMeasurePolicy);
                O0.i_2 setDensity = O0.k.e;
                d0.q_2.T(composer, contextLocal, setDensity);
                O0.i_2 setHash = O0.k.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                    d0.l_2.P(compositeHash, composer, compositeHash, setHash);
                }
                O0.i_2 setModifier = O0.k.d;
                d0.q_2.T(composer, modifierMaterialized, setModifier);
                // The search bar is always composed first in the column, before the state checks.
                TopBar.searchBar((O.i_2) scaffoldState, (y7.a_2) onRetry, composer, 0);
                SearchScreenState uiStateLocal = (SearchScreenState) uiState;
                // loading is checked before loaded, so when both are true only emptyState(0) is
                // shown.
                if (uiStateLocal.loading) {
                    composer.Q(-124464831);
                    OptionListFactory.emptyState(0, composer);
                    composer.p(false);
                } else if (uiStateLocal.loaded) {
                    composer.Q(-124366282);
                    // A box node is nested inside the column. It is closed by p(true), and the Q
                    // of this branch by the p(false) after it.
                    M0.I_2 boxPolicy = E.p_2.e(p0.b_2.r, false);
                    int innerHash = composer.P;
                    d0.j0_2 innerContext = composer.m();
                    p0.q_2 innerModifier = p0.r_2.d(composer, fillElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    d0.q_2.T(composer, boxPolicy, setMeasurePolicy);
                    d0.q_2.T(composer, innerContext, setDensity);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                        d0.l_2.P(innerHash, composer, innerHash, setHash);
                    }
                    d0.q_2.T(composer, innerModifier, setModifier);
                    java.util.List items = null;
                    CategoryRecord recordLocal = uiStateLocal.result;
                    if (recordLocal != null) {
                        items = recordLocal.items;
                    }
                    // Same empty rule and R.string.no_results fallback as kind 2.
                    if (items == null || items.isEmpty()) {
                        composer.Q(-1117860975);
                        String title = recordLocal != null ? recordLocal.message : null;
                        composer.Q(518130428);
                        if (title == null) {
                            title = G0.c_2.O(R.string.no_results, composer);
                        }
                        composer.p(false);
                        // Uses a different text call from kind 2, with the same top offset on the
                        // plain modifier.
                        app.requests.V0_2.b(title, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.Q(-1117632288);
                        y7.c_2 onSecondaryCallback = (y7.c_2) this.onSecondary;
                        y7.c_2 showDialogCallback = (y7.c_2) this.showDialog;
                        // Unlike kind 2, only four callbacks are passed, and onRetry is not among
                        // them.
                        TopBar.searchResults(items, (y7.c_2) onClick, onSecondaryCallback, showDialogCallback, (y7.c_2) this.loadingState, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    // If neither loading nor loaded is true, an empty group is opened and closed
                    // and only the search bar remains.
                    composer.Q(-123514836);
                    composer.p(false);
                }
                // Closes the column node opened at the start of this case.
                composer.p(true);
            }
            return Unit.INSTANCE;
            }
        }
    }
}
