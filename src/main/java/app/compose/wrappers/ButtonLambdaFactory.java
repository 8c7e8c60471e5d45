/*
 * Supplies six small composable bodies behind one Callback3 entry point, chosen by the integer
 * kind fixed at construction. Three are button labels showing a cancel, retry or OK string, one is
 * a text-field decoration row, and two turn a TextOption or ResOption into its display string.
 * invoke casts its three arguments to the types the chosen kind expects, then returns either Unit
 * or the produced string. Callers pick behavior by choosing one of the shared constants, each of
 * which fixes a kind. The label and row bodies return early when the change flags and the composer
 * allow a skip.
 */
package app.compose.wrappers;

import app.checks.StringValidator;
import app.flow.StationRepository;
import app.flow.TextFieldHelper;
import app.functions.Callback3;
import app.functions.ComposableLambda2;
import app.items.ItemViews;
import kotlin.Unit;
import app.options.ResOption;
import app.options.TextOption;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.DrawUtils;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.gesture.Arrangement;
import app.ui.gesture.BoxKt;
import app.ui.gesture.ButtonScope;
import app.ui.gesture.RowKt;
import app.ui.gesture.RowMeasurePolicy;
import app.ui.gesture.RowScope;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.NodeCompanion;
import app.ui.spacing.Spacers;
import com.ixvalia.rainwaveplayer.R;

public final class ButtonLambdaFactory implements Callback3 {

    /**
     * Kinds 0 to 5 in order: BUTTON_LABEL shows the retry string, TEXT_BUTTON_LABEL the cancel
     * string and OK_LABEL the platform OK string, while the two option constants return strings
     * instead of Unit.
     */
    public static final ButtonLambdaFactory BUTTON_LABEL = new ButtonLambdaFactory(0);
    public static final ButtonLambdaFactory TEXT_BUTTON_LABEL = new ButtonLambdaFactory(1);
    public static final ButtonLambdaFactory OK_LABEL = new ButtonLambdaFactory(2);
    public static final ButtonLambdaFactory DECORATION_BOX = new ButtonLambdaFactory(3);
    public static final ButtonLambdaFactory OPTION_LABEL = new ButtonLambdaFactory(4);
    public static final ButtonLambdaFactory RES_OPTION_LABEL = new ButtonLambdaFactory(5);

    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int kind;

    public ButtonLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver's type depends on kind: a ButtonScope for 0 to 2, the inner text field
        // lambda for 3, and an option for 4 and 5. A mismatched receiver fails with
        // ClassCastException, and changed must be a Number holding the caller's change flags.
        switch (this.kind) {
            case 0:
                buttonLabel((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                textButtonLabel((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                okLabel((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                decorationBox((ComposableLambda2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                return optionLabel((TextOption) receiver, (Composer) composer, ((Number) changed).intValue());
            // Any kind other than 0 to 4 lands here, so an out-of-range kind is treated as a
            // ResOption lookup.
            default:
                return resOptionLabel((ResOption) receiver, (Composer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Opens and closes a replace group with nothing inside, then returns the option's label field
     * as is; changed is not used.
     */
    public final String optionLabel(TextOption option, Composer composer, int changed) {
        StringValidator.checkNotNull(option, "it");
        composer.startReplaceGroup(-1243121121);
        composer.endReplaceGroup(false);
        return option.label;
    }

    /**
     * Reads labelRes through the composer inside its own replace group, so the resource read
     * belongs to that group; changed is not used.
     */
    public final String resOptionLabel(ResOption option, Composer composer, int changed) {
        StringValidator.checkNotNull(option, "it");
        composer.startReplaceGroup(807241785);
        String stringResource = StringResources.stringResource(option.labelRes, composer);
        composer.endReplaceGroup(false);
        return stringResource;
    }

    /**
     * First derives the change state of innerTextField into bits 1 to 3 of changed and runs the
     * skip test. It then emits two nested layout nodes, a row and a box inside it, and closes each
     * with endReplaceGroup(true) after its children.
     */
    public final void decorationBox(ComposableLambda2 innerTextField, Composer composer, int changed) {
        StringValidator.checkNotNull(innerTextField, "innerTextField");
        // When the caller left this parameter's bits empty, the instance comparison fills them: 4
        // if the lambda differs from the stored one, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips only when bit 4 and bit 1 are set and bit 0 is clear. Example: changed 16 with the
        // same lambda becomes 18, and 18 & 0x13 is 18, so it may skip. With a new lambda it
        // becomes 20, and 20 & 0x13 is 16, so the row is rebuilt.
        if ((changed & 0x13) == 18) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // Row: spacer, weighted box holding the inner text field, spacer, trailing icon
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The outer row modifier is built from the two helper calls with 36 and 2, then
        // materialized against the composer below before it is set on the node.
        Modifier padding = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.f(companion,
                36, 0.0F, 2), 2);
        VerticalAlignment alignment = Alignment.CenterVertically;
        // Start arrangement with vertical centering; 48 is passed through as this call's flags.
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
        // The key hash and locals are read before startNode so they describe this call site; they
        // are written onto the node once it exists.
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionContext compositionLocalMap = composer.currentCompositionLocalScope();
        Modifier modifier = ComposedModifier.materialize(composer, padding);
        NodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNode.CONSTRUCTOR;
        // A node must be open before its setters run. On first composition a new one is created
        // from the factory; on recomposition the existing one is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
        ComposerUtils.update(composer, measurePolicy, setMeasurePolicy);
        ComposeNodeSetter setLocals = ComposeNode.SET_LOCALS;
        ComposerUtils.update(composer, compositionLocalMap, setLocals);
        ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
        // Writes the key hash only on insertion or when the remembered value no longer equals it,
        // so it is not rewritten on every pass.
        if (composer.inserting || !StringValidator.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            DrawUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
        ComposerUtils.update(composer, modifier, setModifier);
        RowScope rowScope = RowScope.INSTANCE;
        float spacerWidth = 4;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, spacerWidth));
        // The box is the only weighted child, so it gets the width left after both spacers and the
        // icon.
        Modifier weighted = rowScope.weight(companion, 1.0F);
        // The inner box that hosts the text field uses top-start alignment, with false as the
        // second argument.
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
        int compositeKeyHash2 = composer.compoundKeyHash;
        CompositionContext compositionLocalMap2 = composer.currentCompositionLocalScope();
        Modifier modifier2 = ComposedModifier.materialize(composer, weighted);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, boxMeasurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, compositionLocalMap2, setLocals);
        if (composer.inserting || !StringValidator.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            DrawUtils.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
        }
        ComposerUtils.update(composer, modifier2, setModifier);
        // Passes on only bits 1 to 3, the change state derived above for innerTextField.
        innerTextField.invoke(composer, changed & 0xe);
        // Closes the box node opened by the second startNode. The later endReplaceGroup(true)
        // closes the row, so the two calls must stay in this order after their children.
        composer.endReplaceGroup(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, spacerWidth));
        // Trailing field icon with a null description; 48 and 12 are passed as its flags.
        StationRepository.icon(ItemViews.fieldIcon(), null, null, 0L, composer, 48, 12);
        composer.endReplaceGroup(true);
    }

    /**
     * Cancel label for a text button; the scope receiver is only null-checked. It skips when bit 4
     * is set, bit 0 is clear and the composer is skipping. Otherwise it reads the string resource
     * and renders it with the other text arguments left zero or null.
     */
    public final void textButtonLabel(ButtonScope button, Composer composer, int changed) {
        StringValidator.checkNotNull(button, "$this$TextButton");
        if ((changed & 0x11) == 16) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextFieldHelper.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Same shape as the cancel label, but shows the retry string.
     */
    public final void buttonLabel(ButtonScope button, Composer composer, int changed) {
        StringValidator.checkNotNull(button, "$this$Button");
        if ((changed & 0x11) == 16) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextFieldHelper.text(StringResources.stringResource(R.string.action_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Same shape again, using the platform's OK string rather than one of the app's resources.
     */
    public final void okLabel(ButtonScope button, Composer composer, int changed) {
        StringValidator.checkNotNull(button, "$this$TextButton");
        if ((changed & 0x11) == 16) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        TextFieldHelper.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
