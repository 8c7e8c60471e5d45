// Stand-in: the TV material Typography under the name design.TypeScale (two of its text styles, read by the code); the stand-in's
// text styles are names only.
package design;

public final class TypeScale {
    public final Object contentTextStyle;
    public final Object alternateTextStyle;

    public TypeScale(Object contentTextStyle, Object alternateTextStyle) {
        this.contentTextStyle = contentTextStyle;
        this.alternateTextStyle = alternateTextStyle;
    }
}
