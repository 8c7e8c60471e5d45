/*
 * Holds the inputs for one of six composable bodies and renders the one picked by kind when h is
 * called. The bodies are a dialog with selection and confirm buttons; album, artist or category
 * content inside a pull-to-refresh box; a paged scaffold with its top bar; or a surface row with a
 * summary and controls. The five constructors store their arguments in the same four Object fields
 * under different roles. Each switch branch casts them back to the types it needs, so a
 * constructor and the branch it feeds must agree on which field holds what. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.components;

import E.t0_2;
import E.v0_2;
import E.w0_2;
import E.x0_2;

import androidx.compose.foundation.layout.FillElement;

import artists.ArtistContent;

import categories.CategoryContent;

import d0.j0_2;

import java.util.Set;

import model.Album;
import model.CategoryList;
import model.IndexedRecord;
import models.Model;

import panel.PanelContent;

import q3.l0_2;

import app.compose.wrappers.SelectRulesAction;

import app.ui.compose.ActionRunner2;
import scaffold.ScaffoldBody;

import app.screen2.AlbumScreenState;
import screens.AppScreenState;
import app.screen2.ArtistScreenState;
import app.screen2.CategoryScreenState;

import app.compose.wrappers.SelectionAction;
import app.ui.actions.ToggleStateAction;

import settings.Limits;

import app.compose.samples.SnackbarHostHolder;

import widgets.DialogButtons;
import widgets.ScreenParts;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenLambda implements y7.f_2 {

    // Selects which composable body h renders.
    public final int kind;
    /**
     * first, second, third and store carry no fixed meaning; second, for example, is the dialog
     * content for kind 0, appActions for kind 1 and listItemPlaybackAction for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * callback is used by every branch: the confirm action for kind 0, the first callback for the
     * album, artist and category bodies, and appActions for the scaffold and the controls.
     */
    public final y7.c_2 callback;

    public final Object store;

    /**
     * Kind 0 keeps the selection state in store, the item list in first, the dialog content in
     * second and the dismiss action in third.
     */
    public ScreenLambda(d0.Z_2 selectedItems, n0.s_2 items, y7.f_2 content, y7.a_2 onDismiss, y7.c_2 callback) {
        this.kind = 0;
        this.store = selectedItems;
        this.first = items;
        this.second = content;
        this.third = onDismiss;
        this.callback = callback;
    }

    public ScreenLambda(O7.n_2 pagingFlow, AppScreenState appScreenState, y7.a_2 onRefresh, y7.c_2 callback, d0.Z_2 mutableState) {
        this.kind = 4;
        this.first = pagingFlow;
        this.second = appScreenState;
        this.third = onRefresh;
        this.callback = callback;
        this.store = mutableState;
    }

    public ScreenLambda(AlbumScreenState albumScreenState, d0.Z_2 mutableState, y7.c_2 callback, y7.c_2 appActions, d0.Z_2 appBarVisibility) {
        this.kind = 1;
        this.first = albumScreenState;
        this.store = mutableState;
        this.callback = callback;
        this.second = appActions;
        this.third = appBarVisibility;
    }

    /**
     * The only constructor taking an explicit kind, so kinds 2 and 3 can only be built here. Any
     * value outside 0 to 4 reaches the default branch, which needs store to be a Model and first,
     * second and third to be y7.a_2, or the casts there throw.
     */
    public ScreenLambda(Object userPlaylistsState, y7.c_2 userAddAction, y7.c_2 musicManageAction, y7.c_2 popBackAction, d0.Z_2 searchQueryState, int kind) {
        this.kind = kind;
        this.first = userPlaylistsState;
        this.callback = userAddAction;
        this.second = musicManageAction;
        this.third = popBackAction;
        this.store = searchQueryState;
    }

    public ScreenLambda(Model model, y7.a_2 album, y7.c_2 callback, y7.a_2 callback1, y7.a_2 listItemPlaybackAction) {
        this.kind = 5;
        this.store = model;
        this.third = album;
        this.callback = callback;
        this.first = callback1;
        this.second = listItemPlaybackAction;
    }

    /**
     * obj is the branch's scope, obj2 the composer and obj3 an int of flags; the four fields are
     * read once into t, u, v and r and then cast inside each branch.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p0.n_2 companion = p0.n_2.q;
        d0.U empty = d0.k.a;
        Unit operation = Unit.INSTANCE;
        Object v = this.third;
        Object t = this.first;
        Object r = this.store;
        Object u = this.second;
        switch (kind) {
            case 0: {
                w0_2 dialogScope = (w0_2) obj;
                d0.p_2 composer2 = (d0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomAlertDialog");
                // When bits 2 and 4 are both clear, one of them is added from
                // composer.f(dialogScope) before the skip test. With i = 16 this gives 18 or 20,
                // and only 18 can skip, because 20 & 19 is 16.
                if ((i & 6) == 0) {
                    i |= composer2.f(dialogScope) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(-2085344959);
                    d0.Z_2 store = (d0.Z_2) r;
                    // The content button is shown only while the set in store has fewer entries
                    // than Limits.selection.value(). With 5 selected and a limit of 5 it is left
                    // out, while the content, cancel and OK parts still render.
                    int musicFilesCount = ((Set) store.getValue()).size();
                    int effectiveLimit = Limits.selection.value();
                    n0.s_2 items = (n0.s_2) t;
                    if (musicFilesCount < effectiveLimit) {
                        composer2.Q(-2085341040);
                        // The SelectionAction is rebuilt only when composer.f(items) is true or
                        // the slot holds empty; store is not checked, so the same store object is
                        // assumed for the life of this instance.
                        boolean changed = composer2.f(items);
                        Object rememberedValue = composer2.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SelectionAction(store, items, 3);
                            composer2.a0(rememberedValue);
                        }
                        y7.a_2 action = (y7.a_2) rememberedValue;
                        composer2.p(false);
                        L.e_2 shape = l0_2.a;
                        DialogButtons.contentButton(action, l0_2.a(((q3.D_2) composer2.k(q3.F_2.a)).l(), composer2, 253), ComposableSingletons.buttonContent, composer2, 384);
                    }
                    // Ends the outer group whether or not the button branch ran, so both paths
                    // make the same number of composer calls.
                    composer2.p(false);
                    // Bits 2, 4 and 8 of the flags (mask 14) are passed on to the caller's dialog
                    // content.
                    Integer valueOf = i & 14;
                    ((y7.f_2) u).h(dialogScope, composer2, valueOf);
                    t3.a_2.n(composer2, dialogScope.a(companion, 1.0F));
                    DialogButtons.textButton(0, composer2, G0.c_2.O(R.string.cancel, composer2), (y7.a_2) v);
                    composer2.Q(-2085317490);
                    y7.c_2 success = this.callback;
                    // The single | makes composer.f run for both values on every pass, where ||
                    // would skip the second call once the first returned true.
                    boolean changed2 = composer2.f(success) | composer2.f(items);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectRulesAction(success, items, 1);
                        composer2.a0(rememberedValue2);
                    }
                    y7.a_2 action2 = (y7.a_2) rememberedValue2;
                    composer2.p(false);
                    DialogButtons.textButton(0, composer2, G0.c_2.O(android.R.string.ok, composer2), action2);
                }
                return operation;
            }

            case 1: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((i2 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AlbumScreenState albumScreenState = (AlbumScreenState) t;
                    // Nothing is drawn in the box until the state is loaded and holds a non-null
                    // album; kinds 2 and 3 apply the same two checks to the artist and the
                    // category.
                    if (albumScreenState.loaded) {
                        Album album = albumScreenState.album;
                        if (album != null) {
                            composer.Q(776163037);
                            d0.Z_2 appActions = (d0.Z_2) r;
                            boolean changed5 = composer.f(appActions);
                            Object rememberedValue5 = composer.G();
                            if (changed5 || rememberedValue5 == empty) {
                                // store is cast to runtime.MutableState here, so for kind 1 the
                                // d0.Z_2 passed in must also implement that type.
                                rememberedValue5 = new ToggleStateAction((runtime.MutableState) appActions, 12);
                                composer.a0(rememberedValue5);
                            }
                            kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) rememberedValue5;
                            composer.p(false);
                            d0.Z_2 appBarVisibility = (d0.Z_2) v;
                            // second is passed as the second callback and third as the app bar
                            // visibility state, matching the kind-1 constructor.
                            ScreenParts.albumBody(album, action4, this.callback, (y7.c_2) u, appBarVisibility, composer, 24576);
                        }
                    }
                }
                return operation;
            }

            case 2: {
                androidx.compose.foundation.layout.a_2 boxScope2 = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");
                if ((i3 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ArtistScreenState artistScreenState = (ArtistScreenState) t;
                    if (artistScreenState.loaded) {
                        IndexedRecord artistRecord = artistScreenState.artist;
                        if (artistRecord != null) {
                            d0.Z_2 appBarVisibility2 = (d0.Z_2) r;
                            // For kind 2, and likewise kind 3, second and third are the two
                            // callbacks after callback and store is passed as the visibility
                            // state, so the explicit-kind constructor must be given them in that
                            // order.
                            ArtistContent.artistBody(artistRecord, this.callback, (y7.c_2) u, (y7.c_2) v, appBarVisibility2, composer, 24576);
                        }
                    }
                }
                return operation;
            }

            case 3: {
                androidx.compose.foundation.layout.a_2 boxScope3 = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$PullToRefreshBox");
                if ((i4 & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    CategoryScreenState categoryScreenState = (CategoryScreenState) t;
                    if (categoryScreenState.loaded) {
                        CategoryList categoryList = categoryScreenState.category;
                        if (categoryList != null) {
                            d0.Z_2 appBarVisibility3 = (d0.Z_2) r;
                            CategoryContent.categoryBody(categoryList, this.callback, (y7.c_2) u, (y7.c_2) v, appBarVisibility3, composer, 24576);
                        }
                    }
                }
                return operation;
            }

            case 4: {
                SnackbarHostHolder scaffoldHolder = (SnackbarHostHolder) obj;
                d0.p_2 composer3 = (d0.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldHolder, "$this$AppScaffold");
                // Same flag handling as kind 0, written in one expression: bits 4 or 2 are added
                // only when both are clear, then 0x13 (19) is compared with 18.
                if ((((i5 & 6) == 0 ? i5 | (composer3.f(scaffoldHolder) ? 4 : 2) : i5) & 0x13) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    e3.c_2 pagingItems = e3.h_2.a((O7.n_2) t, composer3);
                    d3.E_2 refreshState = pagingItems.b().a;
                    AppScreenState state = (AppScreenState) u;
                    // Shows as refreshing if either source says so: state.refreshing false with
                    // the refresh load state a d3.C_2 still gives true.
                    boolean refreshing = state.refreshing || refreshState instanceof d3.C_2;
                    d3.l_2 loadStates = pagingItems.b();
                    // z4 is true only when loadStates.d.a is a d3.D_2, loadStates.c.a is true and
                    // the b() count of the current snapshot is 0; a single item makes it false.
                    boolean z4 = loadStates.d.a instanceof d3.D_2 && loadStates.c.a && ((d3.A_2) pagingItems.c.getValue()).b() == 0;
                    composer3.Q(2026608861);
                    boolean b3 = composer3.f(state);
                    y7.a_2 action6 = (y7.a_2) v;
                    // The ActionRunner2 is rebuilt when any of the three checks returns true;
                    // pagingItems is checked with composer.h rather than composer.f.
                    boolean b4 = b3 | composer3.f(action6) | composer3.h(pagingItems);
                    Object rememberedValue6 = composer3.G();
                    if (b4 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionRunner2(state, action6, pagingItems, 0);
                        composer3.a0(rememberedValue6);
                    }
                    y7.a_2 action7 = (y7.a_2) rememberedValue6;
                    composer3.p(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    p0.i_2 topCenter = p0.b_2.r;
                    d0.Z_2 appBarVisibility4 = (d0.Z_2) r;
                    y7.c_2 appActions2 = this.callback;
                    // The same remembered action7 is given to both l1.b_2.e and
                    // ScreenParts.topBar, together with the refreshing value and the ScaffoldBody
                    // content carrying z4.
                    l1.b_2.e(fillMaxSize, false, refreshing, action7, null, topCenter, null,
                            l0.b_2.c(-2041248487, new ScaffoldBody(pagingItems, appActions2, appBarVisibility4, z4, 1), composer3), composer3, 12779526, 82);
                    ScreenParts.topBar(pagingItems, (AppScreenState) u, scaffoldHolder.snackbarHostState, action7, composer3, 8);
                }
                return operation;
            }

            default: {
                androidx.compose.foundation.layout.a_2 boxScope4 = (androidx.compose.foundation.layout.a_2) obj;
                d0.p_2 composer4 = (d0.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope4, "$this$Surface");
                if ((i6 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float vertical = 20;
                    // Padding is b_2.n(fillMaxSize, 80, 20, 40, 20), with 20 used for both the
                    // second and fourth arguments.
                    p0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.n(fillMaxSize, 80, vertical, 40, vertical);
                    p0.h_2 centerVertically = p0.b_2.A;
                    v0_2 rowPolicy = t0_2.b(E.k.a, centerVertically, composer4, 48);
                    int i7 = composer4.P;
                    j0_2 currentCompositionLocalScope4 = composer4.m();
                    p0.q_2 c2 = p0.r_2.d(composer4, modifier2);
                    O0.l_2.d.getClass();
                    O0.j_2 constructor = O0.k.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    d0.q_2.T(composer4, rowPolicy, O0.k.f);
                    d0.q_2.T(composer4, currentCompositionLocalScope4, O0.k.e);
                    O0.i_2 setKeyHash = O0.k.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), i7)) {
                        d0.l_2.P(i7, composer4, i7, setKeyHash);
                    }
                    d0.q_2.T(composer4, c2, O0.k.d);
                    x0_2 rowScope = x0_2.a;
                    // rowScope.a is called with 0.7F for the summary and 0.3F for the controls;
                    // the two values sum to 1.
                    p0.q_2 modifier3 = rowScope.a(companion, 0.7F);
                    Model model = (Model) r;
                    PanelContent.summary(modifier3, model, composer4, 0);
                    p0.q_2 modifier4 = rowScope.a(companion, 0.3F);
                    y7.c_2 appActions3 = this.callback;
                    y7.a_2 firstAction = (y7.a_2) t;
                    // Argument order follows the kind-5 constructor: third holds the album action,
                    // first callback1 and second listItemPlaybackAction.
                    PanelContent.controls(modifier4, model, (y7.a_2) v, appActions3, firstAction, (y7.a_2) u, composer4, 0);
                    // Closes the row, the only node this branch opens.
                    composer4.p(true);
                }
                return operation;
            }
        }

    }
}
