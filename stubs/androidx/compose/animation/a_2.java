// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its R8 name (c = AnimatedVisibility(visible, modifier, enter, exit, label, content) in a ColumnScope); hands on to composehost.Material.animatedVisibility (nothing animates).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, composehost.ComposerCore composer,
            int changed) {
        composehost.Material.animatedVisibility(composer, visible, modifier, content);
    }
}
