// Stand-in: androidx.compose.ui.text.style.TextOverflow (a value class of an int) under the name app.ui.text.TextOverflow.
package app.ui.text;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
