// Stand-in: androidx.compose.foundation.text.input.KeyboardActionHandler under the name fields.ActionHandler (onDismissed = onKeyboardAction).
package fields;

public interface ActionHandler {
    void onDismissed(text.ActionScope scope);
}
