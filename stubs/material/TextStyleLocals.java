// Stand-in: material3's LocalTextStyle under the name material.TextStyleLocals.LOCAL_TEXT_STYLE (its default: a plain style.TextStyle).
package material;

public final class TextStyleLocals {
    public static final composehost.Local LOCAL_TEXT_STYLE = new composehost.Local((kotlin.jvm.functions.Function0<Object>) () -> new X0.I_2(new X0.A_2(graphics.ColorValues.UNSPECIFIED)));

    private TextStyleLocals() {
    }
}
