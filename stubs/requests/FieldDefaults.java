// Stand-in: material3's OutlinedTextField body under an invented name (plain: a TextField node that runs its content).
package requests;

public class FieldDefaults {
    public static void render(boolean enabled, functions.Action onFocus, modifiers.Modifier modifier, boolean isError, float elevation,
            Object textStyle, TextColors colors, TextStyles styles, Object label, Object placeholder, Object content,
            app.helpers.Composer composer, int changed, int changed1, int defaults) {
        // Records only enabled and isError; colours, styles, label, placeholder and content are
        // ignored and nothing is drawn, unlike material3's OutlinedTextField.
        composehost.Node node = composer.beginNode("TextField");
        node.props.put("enabled", enabled);
        node.props.put("isError", isError);
        composer.end(true);
    }
}
