// Stand-in: a TV text field's colours under an invented name (packed colours).
package requests;

public class FieldColors {
    public long focusedColor;
    public long unfocusedColor;
    public long errorColor;
    public long normalColor;
    public long focusedAccentColor;
    public long unfocusedAccentColor;
    public long tertiaryColor;
    public long secondaryColor;
}
