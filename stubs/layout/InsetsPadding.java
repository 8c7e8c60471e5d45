// Stand-in: foundation-layout's Modifier.windowInsetsPadding(insets) under the name layout.InsetsPadding (hands on to insets.WindowInsetsKt).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static p0.q_2 windowInsetsPadding(Object modifier, Object windowInsets) {
        return insets.WindowInsetsKt.windowInsetsPadding(modifier, windowInsets, 0);
    }
}
