// Stand-in: Compose foundation's select keys (KEYCODE_DPAD_CENTER, ENTER, NUMPAD_ENTER) under the name app.interaction.KeyCodes.
package app.interaction;

public final class KeyCodes {
    public static final java.util.Set<Integer> selectKeys = java.util.Set.of(android.view.KeyEvent.KEYCODE_DPAD_CENTER,
            android.view.KeyEvent.KEYCODE_ENTER, android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodes() {
    }
}
