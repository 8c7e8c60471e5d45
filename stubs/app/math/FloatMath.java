// Stand-in: androidx.compose.ui.res.painterResource(id) under the name app.math.FloatMath.iconPainter.
package app.math;

public final class FloatMath {
    private FloatMath() {
    }

    public static Object iconPainter(int id, composehost.ComposerCore composer) {
        return composehost.Res.painter(composer, id);
    }
}
