// Stand-in: androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (a name only: nothing is drawn).
package app.text;

public final class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }
}
