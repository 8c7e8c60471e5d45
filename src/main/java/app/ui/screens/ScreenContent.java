/*
 * Provides four composable bodies chosen by the mode given at construction, and each reads the
 * single stored target as a different type. Mode 0 draws a String through InputField.draw, mode 1
 * uses a TrackingInteractionSource for a rounded ripple box, mode 2 shows a Station's name as a
 * label, and other modes use a SyncedStateHolder to drive a bottom sheet. Every mode skips when no
 * recomposition is forced and the composer allows it, and every mode returns Unit.INSTANCE. A
 * target of the wrong type for its mode fails with ClassCastException.
 */
package app.ui.screens;

import app.editor.DebouncedContinuation;
import app.editor.EditorBinding;
import app.flow.BottomSheetState;
import app.flow.InputField;
import app.flow.Policies;
import app.flow.RoundedCornerShape;
import app.flow.SettleAction;
import app.flow.Shapes;
import app.flow.SheetDefaults;
import app.flow.SheetValue;
import app.flow.SyncedStateHolder;
import app.helpers.Composer;
import app.helpers.ComposerEmpty;
import app.helpers.ComposerUtils;
import app.helpers.CompositionLocal;
import app.helpers.SnapshotPolicy;
import app.compose.samples.SettledWaiter;
import app.model.station.Station;
import app.ui.compose.AppScaffoldContent;
import app.compose3.ComposeCompat;
import app.ui.gesture.BoxLayout;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableLambda2;
import app.references.FunctionReference;
import app.text.IconSpec;
import app.units.Density;
import app.draw.IndicationHolder;
import app.draw.StateFactory;
import app.shapes.IndicationDefaults;
import app.platform.Locals;
import app.context.Contexts;
import app.state.ProvidedValue;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.layout.a_2;
import androidx.compose.foundation.g_2;

public final class ScreenContent implements ComposableLambda2 {
    public final int mode;
    public final Object title;

    public ScreenContent(int mode, Object obj) {
        this.mode = mode;
        this.title = obj;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // All branches return this same Unit value.
        final Object suspendMarker = Unit.INSTANCE;
        Object target = this.title;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // (flags & 3) == 2 requires bit 0 clear and bit 1 set; any other pattern draws.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string target is the text; every other argument is a fixed default or
                    // flag value.
                    InputField.draw((String) target, null, 0L, 0L, null, null, 0L, new IconSpec(3), 0L, 2, false, 1, 0, null, composer, 0, 3120, 120318);
                }
                return suspendMarker;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The indicated modifier, the target interaction source and a rounded shape
                    // from Shapes.forCorner(7) are combined by g_2.a into the Box's modifier.
                    Modifier indicated = IndicationHolder.indicated(a_2.c(ModifierCompanion.INSTANCE, "indicatorRipple"), IndicationDefaults.INSTANCE);
                    RoundedCornerShape forCorner = Shapes.forCorner(7);
                    BoxLayout.draw(g_2.a(indicated, (TrackingInteractionSource) target, forCorner), composer2, 0);
                }
                return suspendMarker;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the station's name is read.
                    Station destination = (Station) target;
                    ComposeCompat.ShowLabel(null, destination.name, 1, composer3, 384);
                }
                return suspendMarker;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-11383692);
                    // Each remember step opens and closes a replaceable group, so remembered slots
                    // are read in the same order on every composition.
                    Object rememberedValue = composer4.rememberedValue();
                    SnapshotPolicy empty = ComposerEmpty.EMPTY;
                    SyncedStateHolder syncedStateHolder = (SyncedStateHolder) target;
                    // Built only on the first composition. No key is checked, so later holders
                    // reuse this first reference.
                    if (rememberedValue == empty) {
                        rememberedValue = new FunctionReference(5, syncedStateHolder);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composer4.endGroup(false);
                    float defaultHeight = SheetDefaults.DEFAULT_HEIGHT;
                    SheetValue sheetValue = SheetValue.Settled;
                    composer4.startReplaceableGroup(-1853326336);
                    CompositionLocal compositionLocal = Locals.DENSITY;
                    Density density = (Density) composer4.consume(compositionLocal);
                    // The density callback is rebuilt whenever the consumed density changes.
                    boolean changed = composer4.changed(density) | false;
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new DebouncedContinuation(17, density);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback2 = (Callback) rememberedValue2;
                    composer4.endGroup(false);
                    Density density2 = (Density) composer4.consume(compositionLocal);
                    Object[] inputs = new Object[0];
                    Policies policies = Policies.INSTANCE;
                    // The saver pairs Policies with an EditorBinding over the current density and
                    // both callbacks. The empty inputs array gives the state no extra keys.
                    EditorBinding editorBinding = new EditorBinding(density2, callback, callback2, 5);
                    ProvidedValue defaultSaver = Contexts.DEFAULT;
                    ProvidedValue saver = new ProvidedValue(policies, editorBinding);
                    // The initial-state action is rebuilt when the settled value, the density or
                    // the density callback changes; the first callback is not a key.
                    boolean changed2 = composer4.changed(sheetValue) | composer4.changed(density2) | composer4.changed(callback2);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettleAction(sheetValue, density2, callback, callback2, 0);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // rememberState returns the sheet state, and its current value is then read
                    // from the anchor state so the effect below can be keyed on it.
                    BottomSheetState bottomSheetState = (BottomSheetState) StateFactory.rememberState(inputs, saver, (Action) rememberedValue3, composer4, 0, 4);
                    SheetValue currentValue = (SheetValue) bottomSheetState.anchorState.state.getValue();
                    composer4.startReplaceableGroup(-11372337);
                    boolean changedInstance = composer4.changedInstance(bottomSheetState) | false;
                    Object rememberedValue4 = composer4.rememberedValue();
                    // A new SettledWaiter is built only when a different sheet state instance is
                    // returned.
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new SettledWaiter(bottomSheetState, null);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endGroup(false);
                    // restart the waiter whenever the sheet value changes
                    ComposerUtils.effect(composer4, currentValue, (ComposableLambda2) rememberedValue4);
                    // The sheet's content is an AppScaffoldContent in mode 1, bound to the same
                    // holder.
                    SheetDefaults.BottomSheet(bottomSheetState, null, null, false, false, false, ComposableLambdas.composableLambda(-1042966011, new AppScaffoldContent(1, syncedStateHolder), composer4), composer4, 1572912);
                }
                return suspendMarker;
        }
    }
}
