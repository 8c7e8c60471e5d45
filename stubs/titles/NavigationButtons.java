// Stand-in: the top bar's navigation icon buttons under the name titles.NavigationButtons (headerAction, navigationAction: an icon button each).
package titles;

public final class NavigationButtons {
    private NavigationButtons() {
    }

    public static void headerAction(Object onClick, composehost.ComposerCore composer, int changed) {
        composehost.Material.iconButton(composer, onClick, null, null);
    }

    public static void navigationAction(Object onClick, composehost.ComposerCore composer, int changed) {
        composehost.Material.iconButton(composer, onClick, null, null);
    }
}
