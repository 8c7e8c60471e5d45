// Stand-in: androidx.compose.material3's ProgressIndicatorKt under its R8 name (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)): records a node.
package X;

public final class M1_2 {
    private M1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Node node = composer.leaf("CircularProgressIndicator");
        node.setModifier(modifier);
    }
}
