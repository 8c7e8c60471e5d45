/*
 * Builds, within a composer, the content of a swipe-to-dismiss box for one song: a clickable row
 * holding the song artwork, then a column with the title, the subtitle and an optional extra note.
 * Callbacks built for the click and the artwork are kept across recompositions and rebuilt only
 * when the values they capture change. Each layout node follows the same sequence: read the key
 * hash and local map, start a reusable node, create it when inserting or reuse the existing one,
 * then set the measure policy, locals, key hash and modifier. Every group or node opened is closed
 * in reverse order before returning.
 */
package app.ui.compose;

import material.TextComposable;
import material.Typography;
import runtime.Composer;
import runtime.MutableState;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import model.Song;
import swipe.DismissState;
import ui.Modifier;
import kotlin.Unit;
import style.SwipeColors;
import dismissal.DismissLambda;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent implements Callback3 {
    public final Modifier modifier;
    public final DismissState dismissState;
    public final Callback2 onDismiss;
    public final MutableState pendingState;
    public final MutableState completedState;
    public final Action clickAction;
    public final Song song;
    public final SwipeColors swipeColors;
    public final Action handleAction;
    public final String extraText;

    public SwipeDismissContent(Modifier modifier, DismissState dismissState, Callback2 onDismiss, MutableState pendingState, MutableState completedState, Action clickAction, Song song, SwipeColors swipeColors, Action handleAction, String extraText) {
        this.modifier = modifier;
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
        this.pendingState = pendingState;
        this.completedState = completedState;
        this.clickAction = clickAction;
        this.song = song;
        this.swipeColors = swipeColors;
        this.handleAction = handleAction;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.SwipeBoxScope swipeBoxScope = (layout.SwipeBoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$SwipeToDismissBox");
        // Skips the whole body only when the flags masked with 17 equal 16 and the composer is
        // skipping; flags 16 skip, while flags 17 redraw.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f);
            interaction.Indication indication = (interaction.Indication) composer.consume(androidx.compose.foundation.g_2.a);
            // The move-to-top label string is resolved on every composition. It is passed to the
            // modifier call together with the remembered dismiss action and clickAction.
            String clickLabel = resources.Resources.stringResource(R.string.action_move_to_top, composer);
            composer.startReplaceGroup(242108700);
            DismissState dismissState = this.dismissState;
            boolean stateChanged = composer.changedInstance(dismissState);
            Callback2 onDismiss = this.onDismiss;
            // The checks are joined with the non-short-circuiting |, so every changed call runs on
            // every pass, even after an earlier one has already reported a change.
            boolean dismissChanged = stateChanged | composer.changed(onDismiss);
            MutableState pendingState = this.pendingState;
            boolean pendingChanged = dismissChanged | composer.changed(pendingState);
            MutableState completedState = this.completedState;
            boolean anyChanged = pendingChanged | composer.changed(completedState);
            Object remembered = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
            // A new DismissLambda is built when any of its four inputs changed or when nothing has
            // been remembered yet, which the EMPTY marker signals; otherwise the stored one is
            // reused.
            if (anyChanged || remembered == empty) {
                remembered = new DismissLambda(dismissState, onDismiss, pendingState, completedState);
                composer.updateRememberedValue(remembered);
            }
            Action dismissAction = (Action) remembered;
            // Closes the replace group opened for the dismiss action and must pair with the
            // startReplaceGroup above.
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fullWidthModifier, null, indication, clickLabel, dismissAction, this.clickAction, 156);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.n(clickableModifier, 8, 4, 8, 4);
            layout.BoxPolicy rowPolicy = layout.BoxLayouts.policy(layout.Arrangements.ROW, ui.Alignment.ROW_VERTICAL, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposerCompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ui.Modifiers.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.CONSTRUCTOR;
            // When inserting, a fresh node is created with the shared constructor; otherwise the
            // node already in place is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged row skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                runtime.Updates.setCompositeKeyHash(keyHash, composer, keyHash, node.NodeSetters.SET_KEY_HASH);
            }
            runtime.Updater.set(composer, rowModifier, node.NodeSetters.SET_MODIFIER);
            Song song = this.song;
            // This group wraps the artwork modifier and the two callbacks it needs; it is closed
            // just before the image is drawn.
            composer.startReplaceGroup(1851488068);
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            runtime.CompositionLocal themeLocal = theme.Theme.LOCAL_VALUES;
            // The theme's imageSize, read from the composition local, is passed to the modifier
            // call that starts the artwork modifier.
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, ((theme.ThemeValues) composer.consume(themeLocal)).imageSize);
            composer.startReplaceGroup(177094024);
            boolean dismissStateChanged = composer.changedInstance(dismissState);
            Object rememberedHandler = composer.rememberedValue();
            // The swipe handler depends only on the dismiss state instance, so it is rebuilt only
            // when that instance changes.
            if (dismissStateChanged || rememberedHandler == empty) {
                rememberedHandler = new DismissHandler(dismissState, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            Callback1 swipeHandler = (Callback1) rememberedHandler;
            composer.end(false);
            composer.startReplaceGroup(177098232);
            Action handleAction = this.handleAction;
            boolean handleChanged = composer.changed(handleAction);
            Object rememberedWrapper = composer.rememberedValue();
            // The action wrapper is rebuilt only when handleAction changes.
            if (handleChanged || rememberedWrapper == empty) {
                rememberedWrapper = new common.ActionWrapper(handleAction, 2);
                composer.updateRememberedValue(rememberedWrapper);
            }
            Action wrappedAction = (Action) rememberedWrapper;
            composer.end(false);
            Modifier styledModifier = styling.StyleModifiers.styled(this.swipeColors, imageModifier, swipeHandler, wrappedAction);
            composer.end(false);
            // The artwork is drawn from song.image with the styled modifier, which carries the
            // swipe handler and the wrapped action.
            image.ArtworkImage.draw(styledModifier, song.image, composer, 0);
            // The column reuses nodeConstructor and the same node sequence as the row, nested
            // inside it.
            Modifier columnWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            Modifier columnPaddedModifier = androidx.compose.foundation.layout.b_2.o(columnWidthModifier, 8, 0.0f, 0.0f, 0.0f, 14);
            layout.ColumnPolicy columnPolicy = layout.ColumnLayouts.policy(layout.Arrangements.COLUMN, ui.Alignment.COLUMN_HORIZONTAL, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.ComposerCompositionLocal columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ui.Modifiers.materialize(composer, columnPaddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(composer, columnLocalMap, node.NodeSetters.SET_LOCAL_MAP);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                runtime.Updates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, node.NodeSetters.SET_KEY_HASH);
            }
            runtime.Updater.set(composer, columnModifier, node.NodeSetters.SET_MODIFIER);
            Typography textStyles = typography.TextDefaults.TYPOGRAPHY;
            text.TextStyle titleStyle = textStyles.titleStyle;
            long titleColor = ((theme.ThemeValues) composer.consume(themeLocal)).primaryTextColor;
            // The title uses the theme's primary text color and the subtitle the secondary one.
            TextComposable.text(song.title, null, 0L, 0L, null, null, 0L, null, titleColor, 0, false, 0, 0, titleStyle, composer, 0, 0, 64510);
            long subtitleColor = ((theme.ThemeValues) composer.consume(themeLocal)).secondaryTextColor;
            Modifier subtitleModifier = androidx.compose.foundation.layout.b_2.o(baseModifier, 8, 4, 0.0f, 0.0f, 12);
            TextComposable.text(song.subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, subtitleColor, 0, false, 0, 0, textStyles.bodyStyle, composer, 0, 0, 64508);
            // This group is opened even when extraText is null, so the group sequence stays the
            // same whether or not the note is shown.
            composer.startReplaceGroup(177119273);
            String extraText = this.extraText;
            if (extraText != null) {
                // The note is drawn only for a non-null extraText and takes both a theme color and
                // a resource color in separate arguments.
                long extraColor = ((theme.ThemeValues) composer.consume(themeLocal)).tertiaryTextColor;
                long resourceColor = support.Support.colorResource(R.color.item_note_text, composer);
                TextComposable.text(extraText, androidx.compose.foundation.layout.b_2.o(baseModifier, 8, 4, 0.0f, 0.0f, 12), resourceColor, 0L, null, null, 0L, null, extraColor, 0, false, 0, 0, textStyles.bodyStyle, composer, 0, 0, 64504);
            }
            composer.end(false);
            // The first end(true) closes the column node and the second closes the row node.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
