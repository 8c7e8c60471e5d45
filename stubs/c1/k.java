// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name (b = resolve(family, weight, style, synthesis): a state holding the platform's default typeface).
package c1;

public class k implements i_2 {
    public d0.T0_2 b(j_2 family, t_2 weight, int style, int synthesis) {
        // This stub ignores every argument and always gives Typeface.DEFAULT. Compose's resolver
        // picks a typeface for the family, weight, style and synthesis.
        return new d0.g0_2<Object>(android.graphics.Typeface.DEFAULT, composehost.Policy.STRUCTURAL);
    }
}
