// Stand-in: the value of material's LocalContentColor (a Color) under the name material.ContentColor.
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
