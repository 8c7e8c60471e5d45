// Stand-in: an R8-merged holder; c is an app composable whose body the first commit does not give (app/ui/compose/ScreenContent2 ids 6 and 7: an error's icon and message): an icon of the painter and the message's text.
package d0;

public final class d_2 {
    private d_2() {
    }

    public static void c(B0.b_2 painter, String message, p_2 composer, int changed) {
        composehost.Material.icon(composer, painter, null, null);
        composehost.Material.text(composer, message, null);
    }
}
