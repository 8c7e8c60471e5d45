// Stand-in: material3's Text (text, modifier, colour, sizes, style...) under the name app.compose.material.Cards.render, handing on to X.f3_2.b.
package app.compose.material;

public final class Cards {
    private Cards() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        X.f3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
