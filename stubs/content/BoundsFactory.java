// Stand-in: WindowInsetsAnimationCompat's bounds conversion under an invented name, handing on to the platform (API 30).
package content;

public class BoundsFactory {
    public static void ensureAvailable() {
    }

    public static android.view.WindowInsetsAnimation.Bounds createBounds(android.graphics.Insets lower, android.graphics.Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}
