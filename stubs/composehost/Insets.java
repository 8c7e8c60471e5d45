// Stand-in machinery of the Compose stand-in: window insets and padding reads; there are no system bars here, so insets are zero.
package composehost;

public final class Insets {
    private Insets() {
    }

    public static float start(Object padding) {
        // Ignores layout direction, unlike Compose's calculateStartPadding.
        return padding instanceof Padding ? ((Padding) padding).start() : 0f;
    }

    public static float end(Object padding) {
        return padding instanceof Padding ? ((Padding) padding).end() : 0f;
    }
}
