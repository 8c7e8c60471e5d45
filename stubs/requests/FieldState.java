// Stand-in: a text field's state under an invented name (focused).
package requests;

public class FieldState {
    public boolean focused;
}
