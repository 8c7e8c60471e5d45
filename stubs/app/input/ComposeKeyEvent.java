// Stand-in: androidx.compose.ui.input.key.KeyEvent, boxed, under the name app.input.ComposeKeyEvent (nativeEvent = the platform event).
package app.input;

public final class ComposeKeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
