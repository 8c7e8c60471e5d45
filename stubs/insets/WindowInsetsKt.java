// Stand-in: androidx.compose.foundation.layout's window insets under the name insets.WindowInsetsKt (there are no system bars here: the insets are zero, the padding keeps the modifier).
package insets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static Object rememberInsets(composehost.ComposerCore composer) {
        return composehost.Insets.class;
    }

    public static p0.q_2 windowInsetsPadding(Object modifier, Object insets, int mask) {
        // Returns the modifier unchanged, where foundation adds the insets' padding.
        return (p0.q_2) modifier;
    }
}
