// Stand-in: material (2) RadioButton under the name controls.RadioButtons.radioButton (a button node; no click of its own here, as the row's).
package controls;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
            composehost.ComposerCore composer, int changed, int defaults) {
        // selected, enabled and colors are ignored, unlike material's RadioButton.
        composehost.Material.button(composer, onClick, modifier, null);
    }
}
