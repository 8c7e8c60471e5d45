// Stand-in: material3's LocalTextStyle under the name material.TextStyleLocals.LOCAL_TEXT_STYLE (the same local as X.f3_2.a).
package material;

public final class TextStyleLocals {
    public static final composehost.Local LOCAL_TEXT_STYLE = X.f3_2.a;

    private TextStyleLocals() {
    }
}
