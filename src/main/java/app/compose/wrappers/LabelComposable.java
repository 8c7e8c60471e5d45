/*
 * Composable lambda that draws a text label. It asks the provider for a string using the stored
 * key and the composer, then draws that string with the stored style. Variant 0 draws through
 * TextStyles.draw and other variants through MaterialText.draw. The body is skipped when the
 * changed bits allow it.
 */
package app.compose.wrappers;

import kotlin.Unit;
import functions.Callback3;
import functions.ComposableLambda2;
import legacy.MaterialText;
import material.TextStyles;
import runtime.Composer;
import style.TextStyle;

public final class LabelComposable implements ComposableLambda2 {
    public final int variant;
    public final TextStyle style;
    public final int flags;
    public final Object key;
    public final Callback3 provider;

    public LabelComposable(Callback3 callback3, Object obj, int flags, TextStyle textStyle, int variant) {
        this.variant = variant;
        this.provider = callback3;
        this.key = obj;
        this.flags = flags;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed int equal 2 and
                // the composer reports skipping. For example, changed 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flags = this.flags;
                    // The provider receives (flags >> 3) & 8: flags 64 gives 8 & 8 = 8, and flags
                    // 32 gives 4 & 8 = 0. Its result is cast to String, so any other type throws
                    // ClassCastException.
                    TextStyles.draw((String) this.provider.invoke(this.key, composer, Integer.valueOf((flags >> 3) & 8)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int flags2 = this.flags;
                    // Same flag derivation and skip rule as variant 0, but MaterialText.draw takes
                    // its arguments in a different order, with the style still second to the
                    // composer.
                    MaterialText.draw((String) this.provider.invoke(this.key, composer2, Integer.valueOf((flags2 >> 3) & 8)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
