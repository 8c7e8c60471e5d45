// Stand-in: the closable side of androidx.compose.ui.text.input's TextInputSession under the name input.SessionHandle.
package input;

public interface SessionHandle {
    void close();
}
