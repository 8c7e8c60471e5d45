/*
 * Surface content with two layouts chosen by constructor. With caseIndex 0 it passes
 * ListGridContent to B7.a_2.g, shows a SelectionDialog while visibleState holds true, and shows a
 * second SelectionDialog with a TrackSheetContent body while sheetState holds a Track. With
 * caseIndex 1 it reads a RequestsScreenState and calls l7.r_2.b, l7.r_2.a or B7.a_2.g with
 * RequestsGridContent. In both modes each callback comes from composer.G() and is reused. It is
 * rebuilt and passed to composer.a0 only when a composer.f or composer.h check on its inputs is
 * true, or when it equals d0.k.a.
 */
package app.ui.compose2;

import E.A0_2;

import P0.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.helpers.T0_2;

import dialogs.SelectionDialogs;
import dispatch.StateCallbackLambda;
import drawing.ColorLambda;
import grids.ListGridContent;
import grids.RequestsGridContent;
import grids.ResetStateLambda;
import grids.SelectTrackLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.ItemInfo;
import app.screen2.RequestsScreenState;
import sheets.TrackSheetContent;
import tracks.Track;

import x6.z0_2;
import com.ixvalia.rainwaveplayer.R;

public final class SurfaceContentLambda implements Function3 {
    public final int caseIndex;
    /**
     * Holds the A0_2 insets in mode 0 and the RequestsScreenState in mode 1. Fields typed Object
     * or Function carry different values per mode, so the casts in invoke must match the
     * constructor used.
     */
    public final Object context;
    public final app.helpers.Z_2 visibleState;
    /**
     * In mode 0, the n0.s_2 list that feeds both ListGridContent and TrackSheetContent. In mode 1,
     * one of the Function0 callbacks handed to RequestsGridContent.
     */
    public final Object theme;
    /**
     * In mode 0, a Z_2 whose value is the selected Track or null. In mode 1, another Function0
     * forwarded to RequestsGridContent.
     */
    public final Object sheetState;
    public final Function onDismiss;
    public final Function onSelect;
    public final Function onExpand;
    public final Function0 onClose;
    public final Function onRetry;

    public SurfaceContentLambda(A0_2 context, app.helpers.Z_2 visibleState, n0.s_2 theme, app.helpers.Z_2 sheetState, Function1 onDismiss, Function2 onSelect, Function2 onExpand, Function0 onClose, Function2 onRetry) {
        this.caseIndex = 0;
        this.context = context;
        this.visibleState = visibleState;
        this.theme = theme;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onClose = onClose;
        this.onRetry = onRetry;
    }

    /**
     * Parameter names here follow the field names, not their roles. Every callback except onClose
     * is forwarded only to RequestsGridContent; onClose is passed only to l7.r_2.a in the error
     * branch.
     */
    public SurfaceContentLambda(RequestsScreenState context, Function0 onClose, Function0 sheetState, Function0 theme, Function0 onDismiss, Function0 onSelect, Function0 onExpand, Function0 onRetry, app.helpers.Z_2 visibleState) {
        this.caseIndex = 1;
        this.context = context;
        this.onClose = onClose;
        this.sheetState = sheetState;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onRetry = onRetry;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object depth, Object p3) {
        if (caseIndex == 0) {
            androidx.compose.foundation.layout.a_2 receiver = (androidx.compose.foundation.layout.a_2) p1;
            d0.p_2 composer = (d0.p_2) depth;
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$Surface");
            // When the flags masked with 0x11 equal 16 and composer.x() is true, only composer.K()
            // runs and nothing else is emitted. Mode 1 uses the same test.
            if ((flags & 0x11) == 16 && composer.x()) {
                composer.K();
            } else {
                G.M_2 gridState = G.P_2.a(composer);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                // G.b_2 gets 3 and both spacings come from E.k.g(8). Mode 1 repeats these values,
                // so changing one layout's values leaves the other as it was.
                G.b_2 columns = new G.b_2(3);
                float spacing = 8;
                E.h_2 horizontalSpacing = E.k.g(spacing);
                E.h_2 verticalSpacing = E.k.g(spacing);
                A0_2 insets = (A0_2) this.context;
                j1.b_2 density = (j1.b_2) composer.k(t0_2.f);
                // The content padding combines the A0_2 insets from context with the j1.b_2 read
                // through composer.k(t0_2.f).
                E.b0_2 contentPadding = new E.b0_2(insets, density);
                // Each composer.Q call in this method is matched by a composer.p(false) on every
                // path. An added branch or early return must keep those pairs balanced.
                composer.Q(1082879792);
                app.helpers.Z_2 visible = visibleState;
                boolean visibleChanged = composer.f(visible);
                n0.s_2 entries = (n0.s_2) this.theme;
                // The three checks are ORed, so a change in visibleState, the entries or the
                // selection state rebuilds ListGridContent; otherwise the cached instance is
                // reused.
                boolean entriesChanged = visibleChanged | composer.f(entries);
                T0_2 selected = (app.helpers.Z_2) this.sheetState;
                boolean selectedChanged = entriesChanged | composer.f(selected);
                Object gridContent = composer.G();
                app.helpers.U empty = d0.k.a;
                if (selectedChanged || gridContent == empty) {
                    gridContent = new ListGridContent(entries, visible, selected, 2);
                    composer.a0(gridContent);
                }
                Function1 content = (Function1) gridContent;
                composer.p(false);
                B7.a_2.g(columns, fillModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769520, 400);
                composer.Q(1082923381);
                // The first dialog appears only while visibleState holds true. ResetStateLambda
                // with 1 is its dismiss action, and StateCallbackLambda wraps onDismiss together
                // with the same state as its confirm action.
                if ((Boolean) visible.getValue()) {
                    composer.Q(1082925924);
                    boolean changed = composer.f(visible);
                    Object dismiss = composer.G();
                    if (changed || dismiss == empty) {
                        dismiss = new ResetStateLambda(visible, 1);
                        composer.a0(dismiss);
                    }
                    Function0 onDismissDialog = (Function0) dismiss;
                    composer.p(false);
                    composer.Q(1082927976);
                    Function1 dismissCallback = (Function1) this.onDismiss;
                    // Both the callback and the state are checked because the cached confirm
                    // object captures both. A change in either must rebuild it.
                    boolean callbackChanged = composer.f(dismissCallback) | composer.f(visible);
                    Object confirm = composer.G();
                    if (callbackChanged || confirm == empty) {
                        confirm = new StateCallbackLambda(dismissCallback, visible, 3);
                        composer.a0(confirm);
                    }
                    Function1 onConfirm = (Function1) confirm;
                    composer.p(false);
                    SelectionDialogs.SelectionDialog(null, onDismissDialog, onConfirm, null, composer, 0, 9);
                }
                composer.p(false);
                // A non-null Track opens the second dialog. Its items are that track's sources,
                // and its body is TrackSheetContent built from the entries, onExpand, onClose,
                // onRetry, the track and the selection state.
                Track track = (Track) selected.getValue();
                if (track != null) {
                    composer.Q(1911448547);
                    app.helpers.Z_2 selectedState = (app.helpers.Z_2) this.sheetState;
                    boolean changed = composer.f(selectedState);
                    Object dismiss = composer.G();
                    if (changed || dismiss == empty) {
                        dismiss = new ResetStateLambda(selectedState, 2);
                        composer.a0(dismiss);
                    }
                    Function0 onDismissSheet = (Function0) dismiss;
                    composer.p(false);
                    composer.Q(1911450572);
                    Function2 selectCallback = (Function2) this.onSelect;
                    // composer.h(track) joins the check because SelectTrackLambda captures the
                    // current track, so selecting a different track yields a new confirm action.
                    boolean callbackChanged = composer.f(selectCallback) | composer.h(track) | composer.f(selectedState);
                    Object confirm = composer.G();
                    if (callbackChanged || confirm == empty) {
                        confirm = new SelectTrackLambda(1, track, selectedState, selectCallback);
                        composer.a0(confirm);
                    }
                    Function1 onConfirm = (Function1) confirm;
                    composer.p(false);
                    n0.s_2 sheetEntries = (n0.s_2) this.theme;
                    Function2 expandCallback = (Function2) this.onExpand;
                    Function0 closeCallback = onClose;
                    Function2 retryCallback = (Function2) onRetry;
                    l0.a_2 sheetContent = l0.b_2.c(-891695642, new TrackSheetContent(sheetEntries, expandCallback, closeCallback, retryCallback, track, selectedState), composer);
                    SelectionDialogs.SelectionDialog(track.sources, onDismissSheet, onConfirm, sheetContent, composer, 3072, 0);
                }
            }
            return Unit.INSTANCE;
        } else {
            androidx.compose.foundation.layout.a_2 receiver = (androidx.compose.foundation.layout.a_2) p1;
            d0.p_2 composer = (d0.p_2) depth;
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(receiver, "$this$Surface");
            if ((flags & 0x11) == 16 && composer.x()) {
                composer.K();
            } else {
                RequestsScreenState requestsScreenState = (RequestsScreenState) this.context;
                boolean loading = requestsScreenState.loading;
                n0.s_2 requests = (n0.s_2) requestsScreenState.requests;
                // The order of tests matters. Loading with no requests list calls l7.r_2.b even if
                // an error is set, and an error is handled before any list is shown. A loaded list
                // with a null user renders nothing.
                if (loading && requests == null) {
                    composer.Q(-983131508);
                    l7.r_2.b(0, composer);
                    composer.p(false);
                } else if (requestsScreenState.error != null) {
                    composer.Q(-983056333);
                    // The error branch passes the error_loading_something string and onClose to
                    // l7.r_2.a.
                    l7.r_2.a(0, composer, G0.c_2.O(R.string.error_loading_something, composer), onClose);
                    composer.p(false);
                } else if (requests != null) {
                    ItemInfo user = requestsScreenState.user;
                    if (user != null) {
                        composer.Q(-982773799);
                        long color;
                        // The colour is the banner_background resource when user.visible is true,
                        // and palette n() otherwise. That colour goes to v.W_2.a with the label
                        // "color", and ColorLambda receives the returned state to draw behind the
                        // grid.
                        if (user.visible) {
                            composer.Q(1769415315);
                            color = z0_2.B(R.color.banner_background, composer);
                            composer.p(false);
                        } else {
                            composer.Q(1769418490);
                            color = ((app.requests.D_2) composer.k(app.requests.F_2.a)).n();
                            composer.p(false);
                        }
                        T0_2 animatedColor = v.W_2.a(color, null, "color", composer, 384, 10);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.Q(1769423224);
                        boolean colorChanged = composer.f(animatedColor);
                        Object draw = composer.G();
                        app.helpers.U empty = d0.k.a;
                        if (colorChanged || draw == empty) {
                            draw = new ColorLambda(animatedColor, 1);
                            composer.a0(draw);
                        }
                        Function1 drawBackground = (Function1) draw;
                        composer.p(false);
                        p0.q_2 modifier = androidx.compose.ui.draw.a_2.a(fillModifier, drawBackground);
                        G.M_2 gridState = G.P_2.a(composer);
                        G.b_2 columns = new G.b_2(3);
                        float spacing = 8;
                        E.h_2 horizontalSpacing = E.k.g(spacing);
                        E.h_2 verticalSpacing = E.k.g(spacing);
                        float verticalPadding = 20;
                        // Unlike mode 0, which derives its padding from insets, E.o0_2 here is
                        // built from the fixed values 80, 20, 40 and 20.
                        E.o0_2 contentPadding = new E.o0_2(80, verticalPadding, 40, verticalPadding);
                        composer.Q(1769437324);
                        // The state is checked with composer.h and each callback with composer.f.
                        // RequestsGridContent captures all eight, so a change in any of them
                        // rebuilds it.
                        boolean changed = composer.h(requestsScreenState) | composer.f((Function0) this.sheetState) | composer.f((Function0) this.theme)
                                | composer.f((Function0) this.onDismiss) | composer.f((Function0) this.onSelect) | composer.f((Function0) this.onExpand)
                                | composer.f((Function0) onRetry) | composer.f(visibleState);
                        Object gridContent = composer.G();
                        if (changed || gridContent == empty) {
                            Function0 selectCallback = (Function0) this.onSelect;
                            Function0 expandCallback = (Function0) this.onExpand;
                            RequestsScreenState state = (RequestsScreenState) this.context;
                            Function0 sheetCallback = (Function0) this.sheetState;
                            Function0 themeCallback = (Function0) this.theme;
                            Function0 dismissCallback = (Function0) this.onDismiss;
                            Function0 retryCallback = (Function0) onRetry;
                            app.helpers.Z_2 visible = visibleState;
                            gridContent = new RequestsGridContent(state, sheetCallback, themeCallback, dismissCallback, selectCallback, expandCallback, retryCallback, visible);
                            composer.a0(gridContent);
                        }
                        Function1 content = (Function1) gridContent;
                        composer.p(false);
                        B7.a_2.g(columns, modifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769472, 400);
                        composer.p(false);
                    } else {
                        // With a null user the method still opens and closes a group with key
                        // -980753777, the same key used when requests is null.
                        composer.Q(-980753777);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-980753777);
                    composer.p(false);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
