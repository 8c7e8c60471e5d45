// Stand-in: a material icon's ImageVector under the name app.icons.LabelIcon.vector (the icon LabelLambda's primary icon draws; nothing is drawn).
package app.icons;

public final class LabelIcon {
    private LabelIcon() {
    }

    public static Object vector() {
        // Gives a plain string, where a material icon gives an ImageVector.
        return "LabelIcon";
    }
}
