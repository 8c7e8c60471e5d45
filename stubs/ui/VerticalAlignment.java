// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (a named alignment; nothing is placed).
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
