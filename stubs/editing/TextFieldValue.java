// Stand-in: Compose text's TextFieldValue under an invented name (text, packed selection, composition).
package editing;

public class TextFieldValue {
    public final textmodel.AnnotatedText text;
    public final long selection;
    public final textmodel.TextRange composition;

    public TextFieldValue(textmodel.AnnotatedText text, long selection, textmodel.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
