// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under the name app.ui.gesture.InsetPaddingValues (top/bottom of zero insets).
package app.ui.gesture;

public final class InsetPaddingValues implements composehost.Padding {
    public final Insets insets;
    public final Object density;

    public InsetPaddingValues(Insets insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Always 0 on every side, unlike Compose's InsetsPaddingValues.
     */
    public float start() {
        return 0f;
    }

    public float top() {
        return 0f;
    }

    public float end() {
        return 0f;
    }

    public float bottom() {
        return 0f;
    }
}
