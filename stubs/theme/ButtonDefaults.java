// Stand-in: material3's ButtonDefaults under the name theme.ButtonDefaults (labelStyle a style name).
package theme;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public final String labelStyle = "labelLarge";

    private ButtonDefaults() {
    }
}
