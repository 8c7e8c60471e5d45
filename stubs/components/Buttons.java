// Stand-in: a labelled button of Compose (modifier, label, icon, colours) under the name components.Buttons.labeledButton:
// a Button node with the label (nothing is drawn).
package components;

public final class Buttons {
    private Buttons() {
    }

    public static void labeledButton(ui.Modifier modifier, String label, assets.IconAsset icon, colors.ColorSource background,
            colors.ColorSource contentColor, colors.ColorSource border, runtime.Composer composer, int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        // Icon and colours are dropped; only modifier and label are kept.
        composehost.Node node = core.beginNode("Button");
        node.setModifier(modifier);
        node.text = label;
        core.end(true);
    }
}
