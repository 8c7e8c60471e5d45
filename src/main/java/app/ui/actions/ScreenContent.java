/*
 * Composable function object that draws one of seven screen controls around a shared MutableState,
 * chosen by opcode. Most controls get a click action that writes the state, built as a
 * ToggleStateAction or BooleanStateAction and cached in the composer's remembered slot. Opcode 2
 * instead reads the state as a Boolean to drive an animated visibility, and opcode 4 reads it as a
 * String title. Every branch first skips its group when the flags show no change and the composer
 * is skipping. Every branch returns Unit.
 */
package app.ui.actions;

import app.ui.compose.BooleanStateAction;
import app.ui.compose.ScreenComposables;

import app.flow.ActionButtons;
import app.flow.AppColors;
import app.flow.IconButtons;
import app.flow.ThemeLocals;

import animspec.AnimationSpecs;
import animspec.SpringSpec;

import buttons.TextButtons;

import cast.CastControls;

import app.compose.samples.ItemSlotLambdas;
import app.compose.samples.MaterialSlotLambdas;

import functions.Function0;
import functions.Function2;

import graphics.TransformOrigins;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import loading.LoadScope;

import menus.MenuItems;

import panels.PanelContent;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.MutableState;

import transition.EnterSpec;
import transition.EnterTransitions;
import transition.ExitSpec;
import transition.ScaleSpec;
import transition.TransitionParts;

public final class ScreenContent implements Function2 {
    public final MutableState state;
    public final int opcode;

    public ScreenContent(MutableState state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        EmptyValue emptyMarker = ComposerDefaults.EMPTY;
        Object unit = Unit.INSTANCE;
        // The field is copied into a local once, so every branch works on the same reference.
        MutableState state = this.state;
        switch (opcode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A replace group with a fixed key scopes the remembered slot. The action is
                    // built only when the slot still holds the empty marker, and end(false) closes
                    // the group before the button is drawn.
                    composer.startReplaceGroup(736144679);
                    Object remembered = composer.rememberedValue();
                    // Unlike the other cached actions, this one is built only while the slot is
                    // empty and is not rebuilt when state changes. Its case 1 sets the state to
                    // true.
                    if (remembered == emptyMarker) {
                        remembered = new ToggleStateAction(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action1 = (Function0) remembered;
                    composer.end(false);
                    IconButtons.iconButton(action1, null, false, null, ActionComposables.iconContent, composer, 196614, 30);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(790984028);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // composer.changed(state) is true when a different state object is passed, so
                    // a fresh action bound to that state replaces the cached one.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new ToggleStateAction(state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action2 = (Function0) remembered;
                    composer.end(false);
                    // The cast button receives the remembered action, which sets the state to
                    // true.
                    CastControls.button(action2, composer, 0);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean isToggled = (Boolean) state.getValue();
                    // The content is visible while the state is false. A null state value throws
                    // on unboxing here.
                    boolean visible = !isToggled;
                    EnterSpec enter = EnterTransitions.fade(null, 7);
                    SpringSpec spring = AnimationSpecs.spring(400f, null, 5);
                    long origin = TransformOrigins.DEFAULT;
                    Object defaultExit = ExitSpec.NONE;
                    // The exit scales to 0 about the default transform origin using the spring,
                    // and the enter is a fade. The animated content is a remembered PanelContent
                    // over the same state.
                    ScaleSpec scale = new ScaleSpec(0f, origin, spring);
                    TransitionParts exitParts = new TransitionParts(null, null, null, scale, null, 55);
                    androidx.compose.animation.a_2.b(visible, null, enter, new ExitSpec(exitParts), null,
                            ComposableLambdas.remember(717288914, new PanelContent(state, 1), composer), composer, 200064);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(605097259);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        // Case 28 flips the Boolean in the state, so each run of the action
                        // toggles it.
                        remembered = new ToggleStateAction(state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action3 = (Function0) remembered;
                    composer.end(false);
                    LocalKey colorsKey = ThemeLocals.colors;
                    // Container and content colors are both read from the colors theme local each
                    // time this branch draws.
                    long containerColor = ((AppColors) composer.consume(colorsKey)).containerColor;
                    long contentColor = ((AppColors) composer.consume(colorsKey)).contentColor;
                    ComposableLambda buttonContent = ScreenComposables.buttonContent;
                    ActionButtons.actionButton(action3, null, null, containerColor, contentColor, null, composer, 12582912);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a String or null here; any other value throws
                    // ClassCastException.
                    String title = (String) state.getValue();
                    LoadScope.show(null, title, null, null, composer, 0, 13);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2018836302);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        // Built with case 9 and cached the same way as the toggle actions above,
                        // rebuilt when the state object changes.
                        remembered = new BooleanStateAction(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action4 = (Function0) remembered;
                    composer.end(false);
                    TextButtons.textButton(action4, null, false, null, null, null, ItemSlotLambdas.itemTitleSlot, composer, 805306368, 510);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(995316688);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new BooleanStateAction(state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action5 = (Function0) remembered;
                    composer.end(false);
                    MenuItems.menuItem(null, action5, null, MaterialSlotLambdas.materialTitleSlot, composer, 3072);
                }
                break;
            }
        }
        return unit;
    }
}
