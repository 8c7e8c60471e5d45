// Stand-in: androidx.compose.ui.input.key.KeyEvent under the name app.input.KeyEvent (a type only).
package app.input;

public final class KeyEvent {
    private KeyEvent() {
    }
}
