// Stand-in: two composables that the first commit names only in their own restart lambda (MultiEffectLambda kinds 0 and 1); no first-commit file composes them, so they draw nothing here.
package app.ui.screens;

public final class HeroScreens {
    private HeroScreens() {
    }

    public static void heroContent(n0.s_2 list, y7.a_2 first, y7.c_2 second, y7.e_2 third, y7.e_2 fourth, y7.e_2 fifth, y7.a_2 sixth, d0.p_2 composer, int changed) {
    }

    public static void requestsContent(app.screen2.RequestsScreenState state, y7.e_2 first, y7.a_2 second, y7.e_2 third, y7.e_2 fourth, y7.a_2 fifth, d0.Z_2 sixth, d0.p_2 composer, int changed) {
    }
}
