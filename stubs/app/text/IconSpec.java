// Stand-in: Compose's TextAlign (a value class) under the name app.text.IconSpec; nothing is laid out, so it only holds its value.
package app.text;

public final class IconSpec {
    public final int value;

    public IconSpec(int value) {
        this.value = value;
    }
}
