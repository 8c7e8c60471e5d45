// Stand-in: Compose text's EditingBuffer under an invented name (its text, selection and composition).
package editing;

public class EditingBuffer {
    public final StringBuilder gapBuffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public textmodel.TextRange composition;

    public textmodel.TextRange getComposition() {
        return composition;
    }
}
