/*
 * Supplies two small composable bodies chosen by dispatch. Code 0 draws a string in a given text
 * style. Any other code draws a box tagged "indicator", whose transform is derived from a state
 * record and whose background uses the palette accent with the default shape. Both branches read
 * the changed value and skip their body when the composer allows it.
 */
package app.dispatch;

import app.flow.Palette;
import app.flow.TextViews;

import bindings.Binding;

import functions.BiCallback;
import functions.Callback;

import kotlin.Unit;

import outlines.Shapes;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateRecord;

import shapes.BoxViews;

import typography.TypeStyle;

import ui.Modifier;
import ui.ModifierRoot;

public final class IndicatorInvoker implements BiCallback {
    public final int dispatch;

    public final Object component1;

    public final Object component2;


    /**
     * The dispatch code sits between the two arguments. component1 is the string or the state
     * record, and component2 is the text style or the palette.
     */
    public IndicatorInvoker(Object first, int dispatch, Object second) {
        this.dispatch = dispatch;
        this.component1 = first;
        this.component2 = second;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (dispatch) {
            case 0: {
                Composer composer = (Composer) value;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it is skipping. For example, changed 6 (binary 110) gives
                // 2 and may skip, while changed 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TypeStyle style = (TypeStyle) this.component2;
                    TextViews.text((String) this.component1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.ui.layout.a_2.c(ModifierRoot.INSTANCE, "indicator");
                    composer.startReplaceGroup(-925929743);
                    StateRecord state = (StateRecord) this.component1;
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Reuses the remembered transform unless the state changed.
                    if (stateChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new Binding(2, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback transform = (Callback) remembered;
                    composer.endGroup(false);
                    BoxViews.box(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(modifier, transform), ((Palette) this.component2).accent, Shapes.DEFAULT), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
