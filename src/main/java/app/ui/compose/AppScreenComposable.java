/*
 * Composable bodies for two screens, chosen by kind, which each constructor fixes. The constructor
 * taking an ItemInfo sets kind 0, and h then lays out a scrim box holding a column of IconButton
 * entries. Each entry gets an ActionRunner that calls onDismiss before that entry's own callback.
 * The constructor taking an N7.j0_2 sets kind 1, and h reads a SearchScreenState from primary,
 * hands it with the callbacks to a ScreenContent3 content lambda, and passes value.error to
 * l7.K_2.b. Several fields are typed Object or k7.e_2 and are cast in each branch, so the
 * constructor used must match the branch.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.screen2.SearchScreenState;
import model.ItemInfo;
import app.compose.wrappers.ItemLambda;
import app.ui.menu.IconButton;
import app.compose.samples.SnackbarHostHolder;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppScreenComposable implements y7.f_2 {
    /**
     * 0 for the constructor taking an ItemInfo, 1 for the one taking an N7.j0_2; h treats any
     * value other than 0 as the search-screen branch.
     */
    public final int kind;
    public final y7.a_2 onDismiss;
    /**
     * For kind 0 a y7.a_2 run by the Clear entry; for kind 1 an N7.j0_2 whose value must be a
     * SearchScreenState.
     */
    public final Object primary;
    public final k7.e_2 onFirst;
    public final k7.e_2 onSecond;
    public final k7.e_2 onFourth;
    public final k7.e_2 onFifth;
    public final Object listState;
    /**
     * For kind 0 an ItemInfo, or null to leave out the fourth entry; for kind 1 it is cast to
     * app.helpers.Z_2 before reaching ScreenContent3.
     */
    public final Object holder;

    public AppScreenComposable(N7.j0_2 primary, y7.a_2 onDismiss, y7.c_2 onFirst, y7.c_2 onSecond, y7.c_2 onFourth, y7.c_2 onFifth, y7.c_2 listState, d0.Z_2 holder) {
        this.kind = 1;
        this.primary = primary;
        this.onDismiss = onDismiss;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.listState = listState;
        this.holder = holder;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.w_2 visibilityScope = (v.w_2) scopeArg;
                d0.p_2 composer = (d0.p_2) composerArg;
                // Throws before anything is composed if the scope argument is null.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                p0.i_2 center = p0.b_2.y;
                p0.n_2 modifier = p0.n_2.q;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                composer.Q(519905029);
                // ItemLambda(20) is constructed and handed to composer.a0 only when composer.G()
                // returns the d0.k.a sentinel; any other value from G() is used directly as the
                // focus callback.
                Object remembered = composer.G();
                d0.U empty = d0.k.a;
                if (remembered == empty) {
                    remembered = new ItemLambda(20);
                    composer.a0(remembered);
                }
                kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                // Besides being the first step of every entry's ActionRunner, onDismiss is also
                // the action given to androidx.compose.foundation.a_2.b here, and
                // R.color.menu_scrim is applied on top through a_2.a.
                p0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.a(fill,
                        focusCallback), null, null, false, null, this.onDismiss, 28), x6.z0_2.B(R.color.menu_scrim, composer), w0.K_2.a);
                M0.I_2 boxPolicy = E.p_2.e(center, false);
                int boxHash = composer.P;
                d0.j0_2 boxLocals = composer.m();
                p0.q_2 boxModifier = p0.r_2.d(composer, background);
                O0.l_2.d.getClass();
                O0.j_2 nodeFactory = O0.k.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                O0.i_2 setPolicy = O0.k.f;
                d0.q_2.T(composer, boxPolicy, setPolicy);
                O0.i_2 setLocals = O0.k.e;
                d0.q_2.T(composer, boxLocals, setLocals);
                O0.i_2 setHash = O0.k.g;
                // setHash is applied only when composer.O is true or composer.G() differs from
                // boxHash; the column below repeats this check with columnHash and the same
                // setters.
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    d0.l_2.P(boxHash, composer, boxHash, setHash);
                }
                O0.i_2 setModifier = O0.k.d;
                d0.q_2.T(composer, boxModifier, setModifier);
                p0.g_2 horizontal = p0.b_2.E;
                E.V arrangement = E.k.d;
                p0.q_2 columnSource = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.r(l7.F_2.v(modifier,
                        (x.F0_2) listState, 14), null, 3), 0.0F, 0.0F, 16, 80, 3);
                E.u_2 columnPolicy = E.t_2.a(arrangement, horizontal, composer, 54);
                int columnHash = composer.P;
                d0.j0_2 columnLocals = composer.m();
                p0.q_2 columnModifier = p0.r_2.d(composer, columnSource);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                d0.q_2.T(composer, columnPolicy, setPolicy);
                d0.q_2.T(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    d0.l_2.P(columnHash, composer, columnHash, setHash);
                }
                d0.q_2.T(composer, columnModifier, setModifier);
                // Every entry repeats one pattern: a label from a string resource, an ActionRunner
                // rebuilt only when composer.f reports a change for onDismiss or the entry's
                // callback or G() returns d0.k.a, then IconButton.render with that runner. The
                // entries come in the order Clear, unrated, faves, then resume or suspend.
                String firstLabel = G0.c_2.O(R.string.action_clear, composer);
                composer.Q(-598045054);
                y7.a_2 onDismiss = this.onDismiss;
                boolean dismissChanged1 = composer.f(onDismiss);
                y7.a_2 primary = (y7.a_2) this.primary;
                // The checks are joined with | rather than ||, so composer.f runs for both
                // callbacks on every pass, even when the first already reports a change.
                boolean changed1 = dismissChanged1 | composer.f(primary);
                Object action1 = composer.G();
                if (changed1 || action1 == empty) {
                    // The third ActionRunner argument, 0 to 4 across the entries, only picks a
                    // switch branch there, and every branch runs first then second alike.
                    action1 = new ActionRunner(onDismiss, primary, 0);
                    composer.a0(action1);
                }
                y7.a_2 onClick1 = (y7.a_2) action1;
                composer.p(false);
                IconButton.render(null, firstLabel, R.drawable.ic_clear, onClick1, composer, 0);
                String secondLabel = G0.c_2.O(R.string.action_request_unrated, composer);
                composer.Q(-598036725);
                boolean dismissChanged2 = composer.f(onDismiss);
                y7.a_2 onFirst = (y7.a_2) this.onFirst;
                boolean changed2 = dismissChanged2 | composer.f(onFirst);
                Object action2 = composer.G();
                if (changed2 || action2 == empty) {
                    action2 = new ActionRunner(onDismiss, onFirst, 1);
                    composer.a0(action2);
                }
                y7.a_2 onClick2 = (y7.a_2) action2;
                composer.p(false);
                IconButton.render(null, secondLabel, R.drawable.ic_unrated, onClick2, composer, 0);
                String thirdLabel = G0.c_2.O(R.string.action_request_faves, composer);
                composer.Q(-598028247);
                boolean dismissChanged3 = composer.f(onDismiss);
                y7.a_2 onSecond = (y7.a_2) this.onSecond;
                boolean changed3 = dismissChanged3 | composer.f(onSecond);
                Object action3 = composer.G();
                if (changed3 || action3 == empty) {
                    action3 = new ActionRunner(onDismiss, onSecond, 2);
                    composer.a0(action3);
                }
                y7.a_2 onClick3 = (y7.a_2) action3;
                composer.p(false);
                IconButton.render(null, thirdLabel, R.drawable.ic_request_faves, onClick3, composer, 0);
                composer.Q(-598024169);
                // A null holder skips the fourth entry, leaving three; the Q call just above and
                // the p(false) after the block still run either way.
                ItemInfo info = (ItemInfo) holder;
                if (info != null) {
                    // The visible flag (the queue is suspended) chooses the fourth entry: onFourth
                    // while suspended, onFifth otherwise, each with its own label and icon.
                    if (info.visible) {
                        composer.Q(-1358818735);
                        String fourthLabel = G0.c_2.O(R.string.action_resume, composer);
                        composer.Q(-598016261);
                        boolean dismissChanged4 = composer.f(onDismiss);
                        y7.a_2 onFourth = (y7.a_2) this.onFourth;
                        boolean changed4 = dismissChanged4 | composer.f(onFourth);
                        Object action4 = composer.G();
                        if (changed4 || action4 == empty) {
                            action4 = new ActionRunner(onDismiss, onFourth, 3);
                            composer.a0(action4);
                        }
                        y7.a_2 onClick4 = (y7.a_2) action4;
                        composer.p(false);
                        IconButton.render(null, fourthLabel, R.drawable.ic_resume, onClick4, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1358493328);
                        String fourthLabel = G0.c_2.O(R.string.action_suspend, composer);
                        composer.Q(-598005702);
                        boolean dismissChanged4 = composer.f(onDismiss);
                        y7.a_2 onFifth = (y7.a_2) this.onFifth;
                        boolean changed4 = dismissChanged4 | composer.f(onFifth);
                        Object action4 = composer.G();
                        if (changed4 || action4 == empty) {
                            action4 = new ActionRunner(onDismiss, onFifth, 4);
                            composer.a0(action4);
                        }
                        y7.a_2 onClick4 = (y7.a_2) action4;
                        composer.p(false);
                        IconButton.render(null, fourthLabel, R.drawable.ic_suspend, onClick4, composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                SnackbarHostHolder scaffoldScope = (SnackbarHostHolder) scopeArg;
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
                // The mask 0x11 must yield exactly 16: changed 16 gives 16, and when composer.x()
                // is also true only composer.K() runs; changed 17 gives 17 and 0 gives 0, so both
                // compose the screen.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The value is read again on every composing pass; a value that isn't a
                    // SearchScreenState fails here with ClassCastException.
                    SearchScreenState value = (SearchScreenState) x6.z0_2.z((N7.j0_2) this.primary, composer, 0).getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    boolean loading = value.loading;
                    p0.i_2 alignment = p0.b_2.r;
                    y7.c_2 listState = (y7.c_2) this.listState;
                    app.helpers.Z_2 holder = (app.helpers.Z_2) this.holder;
                    y7.c_2 onFirst = (y7.c_2) this.onFirst;
                    y7.c_2 onSecond = (y7.c_2) this.onSecond;
                    y7.c_2 onFourth = (y7.c_2) this.onFourth;
                    y7.c_2 onFifth = (y7.c_2) this.onFifth;
                    // ScreenContent3 receives the same value snapshot whose loading and error are
                    // used below, plus the five y7.c_2 callbacks and holder.
                    l0.a_2 content = l0.b_2.c(-2021741209, new ScreenContent3(value, onFirst, onSecond, onFourth, onFifth, listState, holder), composer);
                    l1.b_2.e(fill, false, loading, this.onDismiss, null, alignment, null, content, composer, 12779526, 82);
                    // Uses the same onDismiss that l1.b_2.e receives.
                    l7.K_2.b(value.error, this.onDismiss, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for kind 0; parameters arrive in a different order from the fields, and holder
     * may be null to drop the fourth entry.
     */
    public AppScreenComposable(y7.a_2 onDismiss, x.F0_2 listState, y7.a_2 primary, y7.a_2 onFirst, y7.a_2 onSecond, ItemInfo holder, y7.a_2 onFourth, y7.a_2 onFifth) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.primary = primary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.holder = holder;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }
}
