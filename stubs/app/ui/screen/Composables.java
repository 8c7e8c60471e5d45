// Stand-in: the TV material card's content (CardContent's image, title, subtitle and description slots) under the name
// app.ui.screen.Composables.SurfaceContent: it runs the slots in order; nothing is laid out.
package app.ui.screen;

public final class Composables {
    private Composables() {
    }

    public static void SurfaceContent(Object first, Object second, Object third, Object fourth, composehost.ComposerCore composer, int changed) {
        for (Object slot : new Object[] {first, second, third, fourth}) {
            composehost.Ui.call(slot, composer);
        }
    }
}
