// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its R8 name (b = AnimatedVisibility(visible, modifier, enter, exit, label, content); c = the same in a ColumnScope); hands on to composehost.Material.animatedVisibility (nothing animates).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, composehost.ComposerCore composer,
            int changed) {
        // Enter, exit and label are ignored, so content shows or hides at once, while Compose
        // animates the change.
        composehost.Material.animatedVisibility(composer, visible, modifier, content);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, composehost.ComposerCore composer,
            int changed) {
        composehost.Material.animatedVisibility(composer, visible, modifier, content);
    }
}
