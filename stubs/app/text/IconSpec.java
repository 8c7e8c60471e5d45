// Stand-in: Compose's TextAlign (a value class) under the name app.text.IconSpec; nothing is laid out, so it holds nothing.
package app.text;

public final class IconSpec {
    public IconSpec(int value) {
    }
}
