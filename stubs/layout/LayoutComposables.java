// Stand-in: androidx.compose.ui.layout.Layout(measurePolicy, modifier, content) under the name layout.LayoutComposables.layout: a Layout node of its content.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void layout(LayoutPolicy policy, Object modifier, functions.ComposableLambda2 content, composehost.ComposerCore composer, int changed) {
        // The policy is dropped, while Compose's Layout measures and places its children with it.
        composehost.Ui.layout(composer, "Layout", modifier, content);
    }
}
