// Stand-in: androidx.compose.ui.text.input's NullableInputConnectionWrapper under its R8 name (b = the delegate; a = disposeDelegate).
package d1;

public class s_2 {
    public android.view.inputmethod.InputConnection b;

    public void a(android.view.inputmethod.InputConnection delegate) {
        delegate.closeConnection();
    }
}
