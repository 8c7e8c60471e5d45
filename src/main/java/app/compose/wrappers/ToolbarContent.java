/*
 * Composable lambda with four untyped slots whose meaning depends on the variant. Variant 0 draws
 * a selectable Surface for one Item. Variant 1 draws a Card for each SnackbarItem in an array,
 * with selection taken from an InputSource. Variant 2 lays out a scaffold from three remembered
 * lambdas. Variant 3, the default, shows a text field bound to an EditSession. Every branch skips
 * its body when the changed bits equal 2 and the composer is skipping. Click and change handlers
 * are remembered in replace groups and rebuilt only when their captured inputs change.
 */
package app.compose.wrappers;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.focus.a_2;

import app.ui.compose.ListIndexAction;
import kotlin.Unit;
import dialogs.DialogContent;
import editing.EditSession;
import editing.TextChangeListener;
import focus.FocusRequester;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda2;
import graphics.Color;
import interaction.Station;
import lambdas.ComposableLambdas;
import layout.GestureModifiers;
import layout.GestureProvider;
import material.Card;
import material.Surface;
import material.TextStyles;
import material.Theme;
import material.ThemeColors;
import model.Item;
import pager.InputSource;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import samples.SnackbarItem;
import app.compose.samples.SnackbarLabelContent;
import app.compose.samples.SnackbarTextValidator;
import scaffold.ScaffoldLayout;
import scope.CoroutineScope;
import app.ui.actions.ScreenContent;
import app.ui.components.ContentSection;
import style.TextStyle;
import textfield.KeyboardOptions;
import textfield.TextFields;
import theme.Defaults;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ToolbarContent implements ComposableLambda2 {
    public final int variant;
    /**
     * Each slot is cast in invoke according to the variant. A value of the wrong type for that
     * variant fails with ClassCastException at composition time.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public ToolbarContent(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Item selected = (Item) this.primary;
                    Item item = (Item) this.secondary;
                    // Selection compares references, not equals, so an equal but distinct Item is
                    // not marked as selected.
                    boolean isSelected = selected == item;
                    composer.startReplaceGroup(-500204715);
                    Callback callback = (Callback) this.tertiary;
                    // The checks are joined with | rather than ||, so each changedInstance call is
                    // evaluated even when an earlier one already reports a change.
                    boolean changedInstance = composer.changedInstance(callback) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ValueDispatchAction is built on first composition (EMPTY) or when the
                    // callback or item changed. Otherwise the remembered one is reused, so Surface
                    // gets the same action object across recompositions.
                    if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ValueDispatchAction(callback, item, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroup(false);
                    // Surface receives the selected flag, the remembered action and the station
                    // from quaternary. The other arguments are passed as given.
                    Surface.show(isSelected, action, null, false, null, (Station) this.quaternary, composer, 0, 28);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int index = 0;
                    // The index counts from 0 along the array, so a three-item array yields cards
                    // keyed 0, 1 and 2.
                    for (SnackbarItem snackbarItem : (SnackbarItem[]) this.primary) {
                        int nextIndex = index + 1;
                        // The group keyed by the index ties each card's remembered values to its
                        // position. The endGroup after Card.render closes it.
                        composer2.startGroup(-936477023, index);
                        InputSource inputSource = (InputSource) this.secondary;
                        // A card is selected when its index matches the source's current index.
                        // For example, currentIndex 1 selects the second card.
                        boolean isSelected = inputSource.currentIndex() == index;
                        CompositionLocal colors = Theme.COLORS;
                        // Primary and onSurface are read again for each item and passed to
                        // Card.render together with isSelected.
                        long selectedColor = ((ThemeColors) composer2.consume(colors)).primary;
                        long unselectedColor = ((ThemeColors) composer2.consume(colors)).onSurface;
                        composer2.startReplaceGroup(-936465173);
                        // The ListIndexAction is rebuilt when the source, the index, the scope or
                        // the state changes. changedInt covers the index because it is a
                        // primitive.
                        boolean changedInstance2 = composer2.changedInstance(inputSource) | composer2.changedInt(index);
                        CoroutineScope coroutineScope = (CoroutineScope) this.tertiary;
                        boolean differentBoolean = changedInstance2 | composer2.changed(coroutineScope);
                        MutableState mutableState = (MutableState) this.quaternary;
                        boolean changedInstance3 = differentBoolean | composer2.changedInstance(mutableState);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new ListIndexAction(inputSource, index, coroutineScope, (d0.Z_2) mutableState);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Action action2 = (Action) rememberedValue2;
                        composer2.endGroup(false);
                        // The card content is a lambda remembered under a fixed key that wraps the
                        // current SnackbarItem in a ContentSection.
                        Card.render(24576, selectedColor, unselectedColor, composer2, ComposableLambdas.rememberLambda(594563189, new ContentSection(2, snackbarItem), composer2), null, action2, isSelected, false);
                        // Closes the per-index group opened at the top of the loop. Without it,
                        // the groups of later items would nest inside this one.
                        composer2.endGroup(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState screenState;
                    // The gesture modifier comes from the provider in primary. The same tertiary
                    // state object is handed to both ScreenContent and DialogContent, so both work
                    // with one shared value. The dialog also receives the quaternary string.
                    ScaffoldLayout.show(GestureModifiers.gestureOf(ModifierCompanion.INSTANCE, (GestureProvider) this.primary), ComposableLambdas.rememberLambda(596442441, new ScaffoldLambda((Action) this.secondary, 10), composer3), null, ComposableLambdas.rememberLambda(-811283509, new ScreenContent(screenState = (MutableState) this.tertiary, 4), composer3), null, null, null, ComposableLambdas.rememberLambda(-40324102, new DialogContent((String) this.quaternary, 5, screenState), composer3), composer3, 12586032, 116);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The focus requester from primary is passed to the outermost call of the
                    // modifier chain built on the companion.
                    Modifier modifier = a_2.b(c_2.p(b_2.p(ModifierCompanion.INSTANCE, 1), 0.0F, 30, 1), (FocusRequester) this.primary);
                    TextStyle localStyle = (TextStyle) composer4.consume(TextStyles.LOCAL_STYLE);
                    TextStyle bodyStyle = Defaults.TYPOGRAPHY.bodyStyle;
                    CompositionLocal colors = Theme.COLORS;
                    // The text style is the local style merged with the body typography recolored
                    // to the theme's onSurface.
                    TextStyle textStyle = localStyle.merge(TextStyle.of(bodyStyle, ((ThemeColors) composer4.consume(colors)).onSurface, 0L, null, null, 0L, 0L, null, null, 16777214));
                    // The cursor uses the theme's primary color, wrapped as a Color for the text
                    // field.
                    Color cursorColor = new Color(((ThemeColors) composer4.consume(colors)).primary);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
                    composer4.startReplaceGroup(584509755);
                    Callback callback2 = (Callback) this.tertiary;
                    boolean changed = composer4.changedInstance(callback2);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // SnackbarTextValidator is rebuilt only when the callback instance changes,
                    // and it serves as the text field's change listener.
                    if (changed || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new SnackbarTextValidator(0, callback2);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    TextChangeListener listener = (TextChangeListener) rememberedValue3;
                    composer4.endGroup(false);
                    SnackbarLabelContent decoration = SnackbarLabelContent.primary;
                    Station station = (Station) this.quaternary;
                    // The field edits the EditSession held in secondary and uses the listener,
                    // style, keyboard options, station and cursor color prepared above.
                    TextFields.show((EditSession) this.secondary, modifier, false, listener, textStyle, keyboardOptions, null, null, station, cursorColor, decoration, null, composer4, 0, 21388);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 3 constructor. The callback goes into tertiary and the session into secondary,
     * matching the casts in the default branch of invoke.
     */
    public ToolbarContent(FocusRequester focusRequester, Callback callback, EditSession editSession, Station station) {
        this.variant = 3;
        this.primary = focusRequester;
        this.tertiary = callback;
        this.secondary = editSession;
        this.quaternary = station;
    }
}
