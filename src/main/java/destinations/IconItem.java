/*
 * Holds two int resource ids, one for the icon and one for its label, fixed at construction.
 */
package destinations;

/**
 * An item drawn as an icon with its label as the icon's description (both resource ids).
 */
public final class IconItem {
    public final int iconRes;
    public final int labelRes;

    public IconItem(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
