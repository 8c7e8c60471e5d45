// Stand-in: material3's TooltipBox of a navigation item's icon under the name app.compose3.TitleBar (show = TooltipBox(label,
// content)): the content shows; the label is its tooltip, which never opens here (as l7.o_2.d).
package app.compose3;

public final class TitleBar {
    private TitleBar() {
    }

    public static void show(String label, Object content, composehost.ComposerCore composer, int changed) {
        // The label is dropped and only the content is composed; material3's TooltipBox can also
        // show the label as a tooltip.
        composehost.Fn.call(content, composer, 0);
    }
}
