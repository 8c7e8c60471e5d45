// Stand-in: a material icon's ImageVector under the name app.vectors.BadgeIcon.vector (the icon LabelLambda's secondary icon draws; nothing is drawn).
package app.vectors;

public final class BadgeIcon {
    private BadgeIcon() {
    }

    public static Object vector() {
        return "BadgeIcon";
    }
}
