// Stand-in: a composable that the first commit names only in its own restart lambda (MultiEffectLambda kind 3); no first-commit file composes it, so it draws nothing here.
package app.ui.home;

public final class HomeScreens {
    private HomeScreens() {
    }

    public static void homeContent(O.i_2 field, N7.j0_2 flow, y7.a_2 first, y7.c_2 second, y7.c_2 third, y7.c_2 fourth, y7.c_2 fifth, d0.p_2 composer, int changed) {
    }
}
