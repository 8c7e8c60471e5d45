// Stand-in: androidx.core's Insets under an invented name, over the platform's (of, toPlatformInsets).
package insets;

/**
 * No equals here, unlike androidx.core's Insets, which compares the four sides.
 */
public class BoundsValue {
    public final android.graphics.Insets insets;

    private BoundsValue(android.graphics.Insets insets) {
        this.insets = insets;
    }

    public static BoundsValue of(android.graphics.Insets insets) {
        return new BoundsValue(insets);
    }

    public android.graphics.Insets toPlatformInsets() {
        return insets;
    }

    @Override
    public String toString() {
        return "Insets{left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + "}";
    }
}
