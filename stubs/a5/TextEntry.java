// Stand-in: an unidentified R8-renamed entry (a5) shown by its text (app.ui.components.ContentSection's last kind draws it as a line): a selection list's option (app.model.SelectableOption) is one.
package a5;

public class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
