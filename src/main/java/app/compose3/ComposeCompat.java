/*
 * Collects static helpers of two kinds: composable functions that emit text, a clickable titled
 * row and an indicator, and platform utilities for permissions, files, colors, services,
 * receivers, packed floats and a byte-prefix trie encoder. The composables share one pattern: each
 * opens a restart group and folds per-argument change bits into a flags int. Each then runs its
 * body, or skips to the group end when every argument is unchanged and the composer is skipping,
 * and finally stores a restart block built from the same arguments. TitledRow feeds
 * ClickableContainer, and IndicatorWithDefaults fills defaults before calling DrawIndicator, which
 * hands everything to PageViewModel.render. The platform helpers are independent of each other and
 * branch on Build.VERSION.SDK_INT where APIs differ.
 */
package app.compose3;

import app.editor.GestureLambda;

import app.ui.gesture.PaddingValues;
import app.ui.gesture.PaddingValuesImpl;
import app.ui.gesture.MeasurePolicy;
import app.ui.gesture.BoxMeasurePolicies;
import app.ui.gesture.Arrangements;

import app.ui.compose.TitleLambda;

import app.text.TextRenderer;

import app.typography.TextStyles;

import app.compose.samples.SnackbarHostOverlay;
import app.compose.wrappers.ContentWrapper;
import app.ui.components.TextComposable;
import app.ui.components.ComposeLambdaAdapter;
import app.screen.DialogContent;
import app.ui.screens.ActionWrapper;
import app.dispatch.ActionLambda;

import app.helpers.DrawUtils;
import app.helpers.Composer;
import app.helpers.ComposerUtils;
import app.helpers.CompositionScope;
import app.helpers.RecomposeScope;
import app.helpers.ComposerSentinels;

import app.requests.PageViewModel;
import app.requests.IndicatorSize;
import app.requests.IndicatorBorder;
import app.requests.IndicatorDefaults;
import app.requests.ColorSpec;
import app.requests.IndicatorColors;
import app.requests.IndicatorShape;
import app.requests.IndicatorStroke;
import app.requests.IndicatorSizes;
import app.requests.IndicatorSemantics;
import app.requests.SizeSpec;
import app.requests.ColorSet;
import app.requests.ShapeSet;
import app.requests.LayoutSpec;
import app.requests.ThemeTokens;
import app.requests.ThemeColors;
import app.requests.IndicatorUtils;
import app.requests.IndicatorUpdate;

import app.flow.ListStateHolder;
import app.flow.ScrollStateSaver;

import app.fonts.ListStateSaver;

import app.transport.ColorUtils;

import app.shapes.CornerShape;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierChains;
import app.modifier.ModifierCompanion;

import app.functions.Action;
import app.functions.ComposableLambda2;

import app.runtime.ComposableLambdaFactory;
import app.runtime.ComposableLambdaImpl;


import app.ui.node.ComposeNode;
import app.ui.node.NodeConstructor;
import app.ui.node.SetCompositeKeyHashBlock;

import app.semantics.ScrollHelpers;

import app.theme.ElevationDefaults;

import app.io.ByteSeq;
import app.io.WriteBuffer;

import app.compat.ContextApi23;
import app.compat.NotificationApi24;
import app.compat.NotificationHelper;
import app.compat.ReceiverCompatHelper;

import app.services.SystemServiceNames;

import app.geometry.UnspecifiedSize;

import app.saveable.SaveableStates;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.SizeKt;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so it is a holder that cannot be instantiated
 * directly.
 */
public abstract class ComposeCompat {
    /**
     * Renders str through TextRenderer with the text style; value 1 in i2 means the caller omitted
     * modifier, which then becomes ModifierCompanion.Default. Each argument owns a three-bit slot
     * in the flags: modifier uses mask 6 (4 changed, 2 unchanged) and str uses mask 48 (32
     * changed, 16 unchanged).
     */
    public static final void ShowText(Modifier modifier, String str, Composer composer, int i, int i2) {
        int i3;
        Modifier companion;
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(1850507299);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            companion = modifier;
        } else {
            companion = modifier;
            i3 = i | (composer.changed(modifier) ? 4 : 2);
        }
        i3 |= composer.changed(str) ? 32 : 16;
        // Mask 19 covers bit 0 plus the two unchanged bits; with both arguments unchanged i3 holds
        // 2 | 16 = 18, so the body is skipped only then and only while the composer is skipping.
        // An omitted modifier sets 6, which already contains the 2 bit.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if ((i2 & 1) != 0) {
                companion = ModifierCompanion.Default;
            }
            // ((i3 >> 3) & 14) moves str's slot down into slot 0 and ((i3 << 3) & 112) moves
            // modifier's slot up into slot 1, matching renderText's order of text first, modifier
            // second.
            TextRenderer.renderText(str, companion, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.Default.textStyle, composer, ((i3 >> 3) & 14) | ((i3 << 3) & 112), 3120, 55292);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to register; otherwise the scope gets a block built
        // from the same arguments and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentWrapper((p0.q_2) companion, str, i, i2);
        }
    }

    /**
     * Builds a row by passing two composable lambdas to ClickableContainer: one made from the
     * title and whether str2 is present, one made from str2. Values 1, 4 and 8 in i2 mark
     * modifier, str2 and action as omitted, which defaults them to ModifierCompanion.Default, null
     * and null.
     */
    public static final void TitledRow(Modifier modifier, String str, String str2, Action action, Composer composer, int i, int i2) {
        int i3;
        Modifier companion;
        String str3;
        Action action2;
        Intrinsics.checkNotNullParameter(str, "title");
        composer.startRestartGroup(1747178547);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            companion = modifier;
        } else {
            companion = modifier;
            i3 = i | (composer.changed(modifier) ? 4 : 2);
        }
        i3 |= composer.changed(str) ? 32 : 16;
        if ((i2 & 4) != 0) {
            i3 |= 384;
            str3 = str2;
        } else {
            str3 = str2;
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            action2 = action;
        } else {
            action2 = action;
            i3 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bit of each of the four slots (2, 16, 128, 1024); 1170
        // means all four are unchanged. Omitted arguments contribute 6, 384 and 3072, which
        // include those bits.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if ((i2 & 1) != 0) {
                companion = ModifierCompanion.Default;
            }
            if ((i2 & 4) != 0) {
                str3 = null;
            }
            if ((i2 & 8) != 0) {
                action2 = null;
            }
            // The flags keep modifier's slot (i3 & 14) and action's slot (i3 & 7168) and set 48
            // and 384 for the two freshly created lambdas, so ClickableContainer's (i & 48) and (i
            // & 384) tests skip its own changedInstance calls for them.
            ClickableContainer(companion, ComposableLambdaFactory.create(75009133, new TitleLambda(str, str3 != null ? 1 : 2), composer), ComposableLambdaFactory.create(-1734894452, new TextComposable(str3, 3), composer)::invoke, action2, composer, (i3 & 14) | 432 | (i3 & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // action2 is adapted to app.util.Action through a method reference, or passed as null
            // when absent.
            endRestartGroup.updateBlock = new ComposeLambdaAdapter(companion, str, str3, action2 == null ? null : (app.util.Action) action2::invoke, i, i2);
        }
    }

    /**
     * Emits one layout node that fills the width, is clickable when action is non-null, measures
     * with the default box policy and hosts both content lambdas. Slots the caller already filled,
     * meaning a non-zero value under mask 6, 48, 384 or 3072, are taken as given and not
     * re-checked with the composer.
     */
    public static final void ClickableContainer(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, ComposableLambda2 composableLambda2, Action action, Composer composer, int i, int i2) {
        int i3;
        Modifier companion;
        composer.startRestartGroup(1513283989);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            companion = modifier;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
            companion = modifier;
        } else {
            i3 = i;
            companion = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(composableLambdaImpl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(composableLambda2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if ((i2 & 1) != 0) {
                companion = ModifierCompanion.Default;
            }
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // A null action disables clicking while the clickable modifier stays in the chain.
            boolean enabled = action != null;
            composer.startReplaceGroup(584115363);
            // The click handler is only rebuilt when the action argument changed.
            boolean actionChanged = (i3 & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            // ComposerSentinels.Empty marks a slot never remembered, so the first composition
            // always creates the ActionWrapper.
            if (actionChanged || rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = new ActionWrapper(action, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            // The replace group opened for the remembered click handler is closed before node
            // emission, keeping that remembered slot apart from the node's own group.
            composer.endGroup(false);
            Modifier clickableModifier = ClickableKt.clickable(fillModifier, null, null, enabled, null, onClick, 24);
            MeasurePolicy measure = BoxMeasurePolicies.measure(Arrangements.Default, Alignments.Default, composer, 0);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionScope currentCompositionScope = composer.currentCompositionScope();
            Modifier materializeModifier = ModifierChains.materialize(composer, clickableModifier);
            NodeConstructor constructor = ComposeNode.Constructor;
            // startReusableNode comes before createNode or useNode, and the node group is closed
            // by endGroup(true) after the children run; inserting decides whether a new node is
            // built or the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition scope and materialized modifier are written through
            // ComposerUtils.set with the node's setter blocks.
            ComposerUtils.set(composer, measure, ComposeNode.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionScope, ComposeNode.SetDensity);
            SetCompositeKeyHashBlock setCompositeKeyHashBlock = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so recompositions with an unchanged hash skip the
            // set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                DrawUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHashBlock);
            }
            ComposerUtils.set(composer, materializeModifier, ComposeNode.SetModifier);
            // (i3 >> 3) & 14 passes the first lambda's slot as slot 0 of its own flags, and (i3 >>
            // 6) & 14 does the same for the second; both run between node start and
            // endGroup(true), so what they emit lands inside this node.
            composableLambdaImpl.invoke(composer, (i3 >> 3) & 14);
            composableLambda2.invoke(composer, (i3 >> 6) & 14);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SnackbarHostOverlay(companion, composableLambdaImpl::invoke, composableLambda2::invoke, action == null ? null : (functions.Action) action::invoke, i, i2);
        }
    }

    /**
     * Renders str in the label style and passes i on to renderText. The modifier slot is always
     * marked 6, so only str (mask 48) and i (mask 384) are checked. The body renders with
     * ModifierCompanion.Default, and the modifierCompanion argument reaches the restart block only
     * when the group is skipped.
     */
    public static final void ShowLabel(ModifierCompanion modifierCompanion, String str, int i, Composer composer, int i2) {
        ModifierCompanion modifierCompanion2;
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(489658336);
        int i3 = i2 | 6 | (composer.changed(str) ? 32 : 16);
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(i) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128; 146 means all three slots report unchanged.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion3 = ModifierCompanion.Default;
            // ((i3 >> 3) & 14) moves str into slot 0; in the second flags int, ((i3 << 3) & 7168)
            // shifts i's bits from mask 384 up to mask 3072, and 48 is set alongside.
            TextRenderer.renderText(str, modifierCompanion3, 0L, 0L, null, null, 0L, null, 0L, 2, false, i, 0, TextStyles.Default.labelStyle, composer, ((i3 >> 3) & 14) | 48, ((i3 << 3) & 7168) | 48, 55292);
            modifierCompanion2 = modifierCompanion3;
        } else {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogContent(modifierCompanion2, str, i, i2, 2);
        }
    }

    /**
     * Supplies defaults and forwards to DrawIndicator inside a replaceable group. i3 values mark
     * omitted arguments: 2 for modifier, 16 for the size (1.1f instead of IndicatorSize.Default),
     * 128 for the border (built by IndicatorDefaults.createBorder) and 1024 for padding
     * (IndicatorDefaults.ContentPadding). Colors, shapes, elevation and the stroke set are always
     * built here and never taken from the caller.
     */
    public static final void IndicatorWithDefaults(Action action, Modifier modifier, IndicatorBorder indicatorBorder, PaddingValuesImpl paddingValues, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i, int i2, int i3) {
        IndicatorSize indicatorSize = IndicatorSize.Default;
        composer.startReplaceableGroup(2019514113);
        Modifier companion = (i3 & 2) != 0 ? ModifierCompanion.Default : modifier;
        if ((i3 & 16) != 0) {
            indicatorSize = new IndicatorSize(1.1f);
        }
        ColorSpec colorSpec = ColorSpec.Default;
        IndicatorColors indicatorColors = new IndicatorColors(colorSpec, colorSpec, colorSpec);
        CornerShape shape = IndicatorDefaults.DefaultShape;
        IndicatorShape indicatorShape = new IndicatorShape(shape, shape, shape, shape, shape);
        if ((i3 & 128) != 0) {
            indicatorBorder = IndicatorDefaults.createBorder(0L, 0L, 0L, 0L, composer, 255);
        }
        float elevation = ElevationDefaults.Elevation;
        IndicatorStroke none = IndicatorStroke.None;
        // Only the fifth stroke entry is outlined: a 1.5-wide border in the theme's outline color
        // at 0.2 alpha, read from ThemeTokens.LocalColors via composer.consume.
        IndicatorStroke outlined = new IndicatorStroke(MediaUtils.borderStroke((float) 1.5, ColorUtils.withAlpha(0.2f, ((ThemeColors) composer.consume(ThemeTokens.LocalColors)).getOutline())), shape, 2);
        // i & 2147483646 clears bit 0 of the first flags, and i2 & 1022 keeps only bits 1 to 9 of
        // the second before both reach DrawIndicator.
        DrawIndicator(action, companion, indicatorSize, indicatorColors, indicatorShape, indicatorBorder, elevation, new IndicatorSizes(none, none, none, none, outlined), (i3 & 1024) != 0 ? IndicatorDefaults.ContentPadding : paddingValues, composableLambdaImpl, composer, i & 2147483646, i2 & 1022);
        composer.endGroup(false);
    }

    /**
     * Computes change flags for ten slots in i3 and three in i4, including slots for the constant
     * null and true it passes onward. It then hands every piece to PageViewModel.render,
     * regrouping shapes, sizes and colors into ShapeSet, LayoutSpec and ColorSet. The content
     * lambda is wrapped together with the padding in a remembered GestureLambda.
     */
    public static final void DrawIndicator(Action action, Modifier modifier, IndicatorSize indicatorSize, IndicatorColors indicatorColors, IndicatorShape indicatorShape, IndicatorBorder indicatorBorder, float f, IndicatorSizes indicatorSizes, PaddingValues paddingValues, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i, int i2) {
        int i3;
        int i4;
        composer.startRestartGroup(-732537535);
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(true) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(indicatorSize) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(indicatorColors) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changed(indicatorShape) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changed(indicatorBorder) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changed(f) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.changed(indicatorSizes) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(null) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(composableLambdaImpl) ? 256 : 128;
        }
        // 306783378 is the sum of 2 times 8 to the power k for k = 0 to 9, the unchanged bit of
        // every i3 slot; together with i4's 146, the body is skipped only when all thirteen slots
        // are unchanged and the composer is skipping.
        if ((306783379 & i3) != 306783378 || (i4 & 147) != 146 || !composer.getSkipping()) {
            // (i3 & 8078) keeps slots 0, 2 and 3 and drops slot 1, because the modifier is
            // rewrapped with scrollable; ((i3 >> 12) & 57344) moves slot 8, the float f, to slot
            // 4, where f is passed. In the second int, i4's slot 1 moves to slot 0, and slot 1 is
            // set to 48.
            PageViewModel.render(action, ScrollHelpers.scrollable(modifier, false, IndicatorSemantics.Default), null, true, f, new ShapeSet(indicatorShape.first, indicatorShape.second, indicatorShape.third, indicatorShape.fourth, indicatorShape.fifth), IndicatorUtils.toShape(indicatorBorder), new SizeSpec(indicatorSize.size), new LayoutSpec(indicatorSizes.first, indicatorSizes.second, indicatorSizes.third, indicatorSizes.fourth, indicatorSizes.fifth), new ColorSet(indicatorColors.enabled, indicatorColors.disabled, indicatorColors.neutral), ComposableLambdaFactory.createRemembered(composer, 1994876512, new GestureLambda(paddingValues, 3, composableLambdaImpl)), composer, (i3 & 8078) | ((i3 >> 12) & 57344), ((i4 >> 3) & 14) | 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndicatorUpdate(action, modifier, indicatorSize, indicatorColors, indicatorShape, indicatorBorder, f, indicatorSizes, paddingValues, composableLambdaImpl, i, i2);
        }
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits; the 4294967295L mask stops a
     * negative bit pattern from sign-extending over f's half. Example: 1.0f and 2.0f give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    // Writes one node of a byte-prefix trie for the sorted byte sequences in [fromIndex, toIndex).
    public static void writeTrieNode(long nodeOffset, WriteBuffer node, int byteOffset, ArrayList byteSequences, int fromIndex, int toIndex, ArrayList indexes) {
        // Requires a non-empty range in which every sequence is at least byteOffset long, sorted
        // so that sequences sharing a byte are adjacent and the first and last bound the shared
        // prefix. Positions count 4-byte ints: nodeOffset is the absolute int index where node
        // begins, so node.size / 4 + nodeOffset is where the next written int lands.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteSeq) byteSequences.get(i)).size() < byteOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteSeq from = (ByteSeq) byteSequences.get(fromIndex);
        ByteSeq to = (ByteSeq) byteSequences.get(toIndex - 1);
        int prefixIndex;
        // Sorted order puts a sequence that ends exactly at byteOffset first; its index becomes
        // the node's prefix value and it leaves the range, otherwise the prefix value is -1.
        if (byteOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteSeq) byteSequences.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Differing first and last bytes mean at least two branches; equal ones mean every
        // sequence in the range shares that byte.
        if (from.byteAt(byteOffset) != to.byteAt(byteOffset)) {
            // Select node: one branch per distinct byte at this offset.
            int choiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteSeq) byteSequences.get(i - 1)).byteAt(byteOffset) != ((ByteSeq) byteSequences.get(i)).byteAt(byteOffset)) {
                    choiceCount++;
                }
            }
            long size = node.size;
            long intSize = 4;
            // Children start right after this node's two header ints, choiceCount branch bytes and
            // choiceCount targets. Example: with nodeOffset 0, an empty node and three choices,
            // childNodesOffset is 0 + 0 + 2 + 6 = 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + choiceCount * 2;
            // A positive count marks a select node; scan nodes store the negated prefix length
            // here instead.
            node.writeInt(choiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteSeq) byteSequences.get(i)).byteAt(byteOffset);
                if (i == fromIndex || rangeByte != ((ByteSeq) byteSequences.get(i - 1)).byteAt(byteOffset)) {
                    // Branch bytes are written unsigned, 0 to 255, once per run, in the same
                    // sorted order the targets below follow.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            WriteBuffer childNodes = new WriteBuffer();
            int rangeEnd;
            // Each pass finds the run [fromIndex, rangeEnd) that shares one byte and writes that
            // branch's target.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteSeq) byteSequences.get(fromIndex)).byteAt(byteOffset);
                int j;
                int next = j = fromIndex + 1;
                while (true) {
                    if (j >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteSeq) byteSequences.get(j)).byteAt(byteOffset)) {
                        rangeEnd = j;
                        break;
                    }
                    j++;
                }
                // A run of exactly one sequence that ends right after this byte becomes a leaf,
                // with its index written in place of a child offset. Example: the one-byte
                // sequences 97 and 98 with indexes 0 and 1 at offset 0 produce the ints 2, -1, 97,
                // 98, 0, 1.
                if (next == rangeEnd && byteOffset + 1 == ((ByteSeq) byteSequences.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The child's absolute position is taken before the recursive call appends to
                    // childNodes, and it is stored negated; children go into a separate buffer
                    // appended after all targets, which is what makes positions counted from
                    // childNodesOffset line up.
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    writeTrieNode(childNodesOffset, childNodes, byteOffset + 1, byteSequences, fromIndex, rangeEnd, indexes);
                }
            }
            node.writeAll(childNodes);
        } else {
            // Scan node: the shared prefix is written byte by byte.
            int min = Math.min(from.size(), to.size());
            int prefixLength = 0;
            // The common prefix runs from byteOffset to the first byte where the first and last
            // sequences differ or the shorter one ends; sorted order makes it common to the whole
            // range.
            for (int i = byteOffset; i < min && from.byteAt(i) == to.byteAt(i); i++) {
                prefixLength++;
            }
            long size = node.size;
            long intSize = 4;
            // One int follows the prefix bytes: the single target. Example: sequences 97 98 99 and
            // 97 98 100 at offset 0 with nodeOffset 0 give prefixLength 2 and childNodesOffset 0 +
            // 0 + 2 + 2 + 1 = 5, and the child at 5 is a select node on bytes 99 and 100.
            long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
            node.writeInt(-prefixLength);
            node.writeInt(prefixIndex);
            int end = prefixLength + byteOffset;
            for (; byteOffset < end; byteOffset++) {
                node.writeInt(from.byteAt(byteOffset) & 0xff);
            }
            // A lone remaining sequence must end exactly where the prefix ends, otherwise
            // IllegalStateException is thrown; its index becomes the target.
            if (fromIndex + 1 == toIndex) {
                if (end != ((ByteSeq) byteSequences.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                WriteBuffer childNodes = new WriteBuffer();
                // childNodes is still empty, so the stored target is just childNodesOffset
                // negated; the recursion continues at offset end.
                node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                writeTrieNode(childNodesOffset, childNodes, end, byteSequences, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager convention. Below API 33,
     * POST_NOTIFICATIONS is answered from whether notifications are enabled; every other
     * permission, and every permission on API 33 and later, goes to context.checkPermission for
     * this process's pid and uid.
     */
    public static int checkNotificationPermission(Context context, String str) {
        boolean enabled = true;
        int granted = 0;
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            NotificationHelper notificationHelper = new NotificationHelper(context);
            if (sdk >= 24) {
                enabled = NotificationApi24.areNotificationsEnabled(notificationHelper.manager);
            } else {
                // Older platforms: query the notification app op via reflection.
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                // checkOpNoThrow(int, int, String) is called with OP_POST_NOTIFICATION, the app's
                // uid and package name; any result other than 0 counts as disabled.
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                // Any reflection failure leaves enabled true, so the method then reports granted.
                try {
                    Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Class[] parameterTypes = new Class[3];
                    parameterTypes[1] = parameterTypes[0] = int.class;
                    parameterTypes[2] = String.class;
                    Method method = appOpsClass.getMethod("checkOpNoThrow", parameterTypes);
                    // The field is static, so the object passed to get is ignored.
                    Integer op = (Integer) appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
                    if (((Integer) method.invoke(appOpsManager, op, Integer.valueOf(uid), packageName)).intValue() != 0) {
                        enabled = false;
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException unused) {
                }
            }
            return !enabled ? -1 : granted;
        }
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Ignores null and swallows IOException; unchecked exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Orders null before any non-null value; the same reference, including two nulls, compares as
     * 0 without calling compareTo. Example: (null, 5) gives -1 and (5, null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * If openRawResource throws, inputStream stays null and closeQuietly ignores it; the stream is
     * closed here because copyStreamToFile does not close its input.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Truncates and overwrites file, copying 1024-byte chunks until read returns -1. StrictMode
     * disk writes are allowed for the call, and the previous thread policy is restored in finally
     * after the output stream closes. Returns false with a log entry on IOException; the caller
     * owns and closes inputStream.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Halves each packed half, with the first float in the high 32 bits and the second in the low
     * 32, the layout packFloats produces. Example: 100.0f and 50.0f give 50.0f and 25.0f.
     */
    public static final long getCenter(long j) {
        // This single packed value is routed to UnspecifiedSize.throwUnspecified instead of being
        // halved.
        if (j == 9205357640488583168L) {
            UnspecifiedSize.throwUnspecified();
            throw null;
        }
        return MediaUtils.packFloats(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    public static int getColorCompat(Context context, int i) {
        // API 23 and later go through ContextApi23; earlier releases use Resources.getColor(int)
        // without a theme.
        if (Build.VERSION.SDK_INT >= 23) {
            return ContextApi23.getColor(context, i);
        }
        return context.getResources().getColor(i);
    }

    /**
     * API 23 and later delegate fully to ContextApi23. Earlier releases map the class to a service
     * name through SystemServiceNames.SERVICES, and a class with no entry yields null rather than
     * an exception.
     */
    public static Object getSystemServiceCompat(Context context, Class cls) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 23) {
            return ContextApi23.getSystemService(context, cls);
        }
        String serviceName;
        if (sdk >= 23) {
            serviceName = ContextApi23.getSystemServiceName(context, cls);
        } else {
            serviceName = (String) SystemServiceNames.SERVICES.get(cls);
        }
        return serviceName != null ? context.getSystemService(serviceName) : null;
    }

    /**
     * Builds names from the process id, thread id and a counter from 0 to 99; createNewFile
     * succeeds only for a file that did not already exist, so two callers never receive the same
     * file. Returns null with no cache directory, or when all 100 names exist or fail with
     * IOException.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Appends a ScrollingLayoutElement for listStateHolder with both boolean options false.
     */
    public static Modifier withScrollState(Modifier modifier, ListStateHolder listStateHolder) {
        return ModifierChains.then(modifier, new ScrollingLayoutElement(listStateHolder, false, false));
    }

    /**
     * Maps the whole content at uri read-only from offset 0 to the channel size. Descriptor and
     * stream are closed by try-with-resources once the map is made; a null descriptor or any
     * IOException yields null.
     */
    public static MappedByteBuffer mapFileBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * API 33 and API 26 each have their own helper; below 26 the plain registerReceiver overload
     * is used with no broadcast permission and a null handler.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= 33) {
            ReceiverCompatHelper.registerReceiverApi33(context, broadcastReceiver, intentFilter);
        } else if (Build.VERSION.SDK_INT >= 26) {
            ReceiverCompatHelper.registerReceiverApi26(context, broadcastReceiver, intentFilter);
        } else {
            context.registerReceiver(broadcastReceiver, intentFilter, null, null);
        }
    }

    /**
     * Remembers a ScrollStateSaver(0, 2) initializer: changed(0) compares a constant, so it is
     * rebuilt only when the slot is Empty. rememberSaveable gets no keys and
     * ListStateHolder.Saver, and its result is cast to ListStateHolder.
     */
    public static final ListStateHolder rememberScrollState(Composer composer) {
        Object[] objArr = new Object[0];
        ListStateSaver listStateSaver = ListStateHolder.Saver;
        boolean changed = composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.Empty) {
            rememberedValue = new ScrollStateSaver(0, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ListStateHolder) SaveableStates.rememberSaveable(objArr, listStateSaver, (Action) rememberedValue, composer, 0, 4);
    }

    /**
     * The second ScrollingLayoutElement argument is true unless bit 8 of i is set (i = 8 gives
     * false, i = 0 gives true); the third is always true.
     */
    public static Modifier scrollModifier(Modifier modifier, ListStateHolder listStateHolder, int i) {
        return ModifierChains.then(modifier, new ScrollingLayoutElement(listStateHolder, (i & 8) == 0, true));
    }

    /**
     * An input that is already a TransformingMap is unwrapped to its delegate, repeatedly, so the
     * result wraps a map that is not a TransformingMap and applies only actionLambda; an earlier
     * wrapper's transform is not carried over.
     */
    public static Map transformMap(Map map, ActionLambda actionLambda) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return map instanceof TransformingMap ? transformMap(((TransformingMap) map).getDelegate(), actionLambda) : new TransformingMap(map, actionLambda);
    }
}
