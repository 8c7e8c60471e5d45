// Stand-in: androidx.compose.ui.text.input.TextInputSession under the name input.TextInputSession (a type).
package input;

public interface TextInputSession {
}
