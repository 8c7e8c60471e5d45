// Stand-in: androidx.compose.ui.focus.FocusRequester (Default) under the name app.ui.focus.FocusOrderKey.
package app.ui.focus;

public final class FocusOrderKey {
    public static final FocusOrderKey DEFAULT = new FocusOrderKey();

    private FocusOrderKey() {
    }
}
