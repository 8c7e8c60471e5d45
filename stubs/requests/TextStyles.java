// Stand-in: a text field's typography under an invented name (DEFAULT).
package requests;

public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();
}
