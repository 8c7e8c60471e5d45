// Stand-in: androidx.compose.ui.geometry.Size's unspecified check under the name app.geometry.UnspecifiedSize.throwUnspecified.
package app.geometry;

public final class UnspecifiedSize {
    private UnspecifiedSize() {
    }

    public static void throwUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }
}
