/*
 * One class serves four screen callbacks. Each constructor fixes variant to 0, 1, 2 or 3 and
 * spreads its seven captured values over shared fields. i then casts those fields back and calls
 * the matching screen function: HeroScreens.heroContent, HeroScreens.requestsContent,
 * ListScreens.listContent or HomeScreens.homeContent. What each field holds depends on the
 * variant, so every cast in i must agree with the constructor that set that field. In every branch
 * the values reach the screen function in the order the constructor received them, and each
 * constructor's trailing int is unused.
 */
package app.ui.compose;

import app.screen2.RequestsScreenState;
import app.ui.home.HomeScreens;
import app.ui.lists.ListScreens;
import app.ui.screens.HeroScreens;
import kotlin.Unit;

public final class MultiEffectLambda implements y7.e_2 {
    /**
     * Set only by the constructors, to 0 (hero), 1 (requests), 2 (list) or 3 (home); no other
     * value can occur.
     */
    public final int variant;
    public final Object subject;
    public final Object firstArg;
    public final k7.e_2 secondArg;
    public final Object thirdArg;
    public final k7.e_2 fourthArg;
    public final k7.e_2 fifthArg;
    public final Object sixthArg;

    /**
     * Variant 3 stores the home screen's values in parameter order, from subject through sixthArg.
     */
    public MultiEffectLambda(O.i_2 state, N7.j0_2 flow, y7.a_2 action, y7.c_2 callback, y7.c_2 callback2, y7.c_2 callback3, y7.c_2 callback4, int i) {
        this.variant = 3;
        this.subject = state;
        this.firstArg = flow;
        this.secondArg = action;
        this.thirdArg = callback;
        this.fourthArg = callback2;
        this.fifthArg = callback3;
        this.sixthArg = callback4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                ((Integer) obj2).getClass();
                // firstArg is passed last here because it holds clearHeroHud, the constructor's
                // final captured value.
                HeroScreens.heroContent((n0.s_2) this.subject, (y7.a_2) this.secondArg, (y7.c_2) this.thirdArg, (y7.e_2) this.fourthArg, (y7.e_2) this.fifthArg, (y7.e_2) this.sixthArg, (y7.a_2) this.firstArg, composer, d0.q_2.X(1));
                return Unit.INSTANCE;
            case 1:
                d0.p_2 composer2 = (d0.p_2) obj;
                ((Integer) obj2).getClass();
                // thirdArg is cast to d0.Z_2 here and passed last, matching where variant 1's
                // constructor put mutableState.
                HeroScreens.requestsContent((RequestsScreenState) this.subject, (y7.e_2) this.fourthArg, (y7.a_2) this.secondArg, (y7.e_2) this.fifthArg, (y7.e_2) this.sixthArg, (y7.a_2) this.firstArg, (d0.Z_2) this.thirdArg, composer2, d0.q_2.X(1));
                return Unit.INSTANCE;
            case 2:
                d0.p_2 composer3 = (d0.p_2) obj;
                ((Integer) obj2).getClass();
                // The order thirdArg, secondArg, firstArg undoes the constructor's reversed
                // storage, so callback, callback2 and callback3 arrive in that order.
                ListScreens.listContent((n0.s_2) this.subject, (y7.c_2) this.thirdArg, (y7.c_2) this.secondArg, (y7.c_2) this.firstArg, (y7.c_2) this.fourthArg, (y7.c_2) this.fifthArg, (d0.Z_2) this.sixthArg, composer3, d0.q_2.X(1));
                return Unit.INSTANCE;
            default:
                d0.p_2 composer4 = (d0.p_2) obj;
                ((Integer) obj2).getClass();
                HomeScreens.homeContent((O.i_2) this.subject, (N7.j0_2) this.firstArg, (y7.a_2) this.secondArg, (y7.c_2) this.thirdArg, (y7.c_2) this.fourthArg, (y7.c_2) this.fifthArg, (y7.c_2) this.sixthArg, composer4, d0.q_2.X(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: thirdArg holds a d0.Z_2 rather than a callback, and firstArg holds the second
     * action.
     */
    public MultiEffectLambda(RequestsScreenState requestsState, y7.e_2 content, y7.a_2 action, y7.e_2 content2, y7.e_2 content3, y7.a_2 action2, d0.Z_2 mutableState, int i) {
        this.variant = 1;
        this.subject = requestsState;
        this.fourthArg = content;
        this.secondArg = action;
        this.fifthArg = content2;
        this.sixthArg = content3;
        this.firstArg = action2;
        this.thirdArg = mutableState;
    }

    public MultiEffectLambda(n0.s_2 heroBuilder, y7.a_2 preloadAssets, y7.c_2 disposeAssets, y7.e_2 heroAssets, y7.e_2 onStateReduced, y7.e_2 heroPresenter, y7.a_2 clearHeroHud, int i) {
        this.variant = 0;
        this.subject = heroBuilder;
        this.secondArg = preloadAssets;
        this.thirdArg = disposeAssets;
        this.fourthArg = heroAssets;
        this.fifthArg = onStateReduced;
        this.sixthArg = heroPresenter;
        this.firstArg = clearHeroHud;
    }

    /**
     * Variant 2: the first three callbacks go into thirdArg, secondArg and firstArg in that
     * reversed order, and sixthArg holds a d0.Z_2.
     */
    public MultiEffectLambda(n0.s_2 listBuilder, y7.c_2 callback, y7.c_2 callback2, y7.c_2 callback3, y7.c_2 callback4, y7.c_2 callback5, d0.Z_2 activeScreen, int i) {
        this.variant = 2;
        this.subject = listBuilder;
        this.thirdArg = callback;
        this.secondArg = callback2;
        this.firstArg = callback3;
        this.fourthArg = callback4;
        this.fifthArg = callback5;
        this.sixthArg = activeScreen;
    }
}
