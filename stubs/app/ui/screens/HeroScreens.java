// Stand-in: two composables that the first commit names only in their own restart lambda (MultiEffectLambda kinds 0 and 1): heroContent, which no first-commit file composes, draws nothing here; requestsContent is the request list (its arguments are app.ui.lists.ListContent.emptyState's) and hands on to it.
package app.ui.screens;

public final class HeroScreens {
    private HeroScreens() {
    }

    public static void heroContent(n0.s_2 list, y7.a_2 first, y7.c_2 second, y7.e_2 third, y7.e_2 fourth, y7.e_2 fifth, y7.a_2 sixth, d0.p_2 composer, int changed) {
    }

    public static void requestsContent(app.screen2.RequestsScreenState state, y7.e_2 first, y7.a_2 second, y7.e_2 third, y7.e_2 fourth, y7.a_2 fifth, d0.Z_2 sixth, d0.p_2 composer, int changed) {
        app.ui.lists.ListContent.emptyState(state, app.ui.lists.ListContent.lambda2(first), app.ui.lists.ListContent.action(second),
                app.ui.lists.ListContent.lambda2(third), app.ui.lists.ListContent.lambda2(fourth), app.ui.lists.ListContent.action(fifth),
                (app.helpers.MutableState) sixth, composer, changed);
    }
}
