// Stand-in: the TV material Typography under the name design.TypeScale (three of its text styles, read by the code); the stand-in's
// text styles are names only.
package design;

public final class TypeScale {
    public final Object contentTextStyle;
    public final Object alternateTextStyle;
    /** The tabs' text style (titleSmall). */
    public final text.TextStyleSpec tabTextStyle = new text.TextStyleSpec("titleSmall");

    public TypeScale(Object contentTextStyle, Object alternateTextStyle) {
        this.contentTextStyle = contentTextStyle;
        this.alternateTextStyle = alternateTextStyle;
    }
}
