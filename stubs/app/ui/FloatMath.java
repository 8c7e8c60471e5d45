// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name app.ui.FloatMath (painterResource(id)).
package app.ui;

public final class FloatMath {
    private FloatMath() {
    }

    public static Object painterResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.painter(composer, id);
    }
}
