/*
 * Draws one of nine small composable bodies, chosen by kind, each built from the single captured
 * target. invoke receives a receiver scope (for kind 4, the list of tab positions), the Composer,
 * and a Number holding change flags. It null-checks the scope, then draws the body. Most kinds
 * first run a skip test on the flags and on composer.isSkipping() and jump to the group end when
 * nothing needs redrawing. Kinds 0 and 4 ignore the flags and always draw. The branches that emit
 * a node or cache a value must keep their composer start and end calls paired.
 */
package app.ui.screen;

import animation.VisibilityScope;

import appstyle.AppTypography;


import app.ui.compose.RetryCallback;

import controls.TabBounds;
import controls.TabIndicators;

import kotlin.Unit;

import design.ContentColorLocal;
import design.IconComposables;
import design.TextComposables;
import design.TypeScale;
import design.TypographyLocal;

import destinations.IconItem;
import destinations.TabItem;

import app.editor.ComposeContentLambda;

import flows.ObservableFlow;

import functions.Action;
import functions.Callback3;
import functions.ComposableLambda2;

import graphics.ColorValue;

import app.helpers.Composer;
import app.helpers.ComposerUtils;
import helpers.CompositeKeyUtils;
import helpers.CompositionConstants;
import helpers.CompositionLocalMap;

import app.ui.FloatMath;

import java.util.List;

import layout.BoxLayouts;
import layout.ColumnContentScope;
import layout.RowContentScope;

import lazy.ItemScope;

import loading.ContentLoader;

import measure.LayoutPolicy;

import model.CategoryList;
import model.IndexedRecord;
import model.ItemInfo;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;

import pager.PageState;

import resources.ResourceStrings;

import rows.ActionRows;

import state.CoroutineUtil;

import text.TextStyleSpec;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body selected by kind, with target as its only captured value. The type target must
 * have depends on kind, so a target of the wrong type throws ClassCastException at that branch's
 * cast. Every branch returns Unit.INSTANCE.
 */
public final class PageContentLambda implements Callback3 {
    /**
     * Read on every invoke. The values 0 to 7 select a case. Any other value, including negatives,
     * falls through to the tab-label default branch.
     */
    public final int kind;
    /**
     * The type this value must have depends on kind: a ComposableLambda2 for 0, IconItem for 1,
     * String for 2, ObservableFlow for 3, PageState for 4, ContentLoader for 5, IndexedRecord for
     * 6, CategoryList for 7, and TabItem for any other kind.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a kind and target that do not match only show
     * up as a ClassCastException once invoke reaches that branch.
     */
    public PageContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * scopeArg, composerArg and flagsArg arrive untyped and each branch casts them itself.
     * flagsArg is cast to Number in kinds 1, 2, 3, 5, 6, 7 and the default, but kinds 0 and 4
     * never read it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object suspendMarker = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Only the scope is checked. The wrapped lambda is then called with flags 0 and no
                // skip test, so this body never skips on its own.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ((ComposableLambda2) this.target).invoke(composer, 0);
                return suspendMarker;
            case 1:
                androidx.compose.foundation.layout.a_2 surfaceScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                // Worked example of the test below, with changed = 16. The bits of 6 are clear, so
                // composer2.changed(surfaceScope) is asked. If the scope is unchanged, 16 | 2 = 18
                // and 18 & 19 = 18, so the branch skips when the composer is skipping. If the
                // scope changed, 16 | 4 = 20 and 20 & 19 = 16, so the box is redrawn.
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                // the scope's changed bits are only asked for when the caller left them unknown
                if ((((changed & 6) == 0 ? changed | (composer2.changed(surfaceScope) ? 4 : 2) : changed) & 19) != 18 || !composer2.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Alignment alignment = Alignments.contentAlignment;
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(surfaceScope.a(modifier, alignment), 0.0f, 48, 1), 16, 12);
                    LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
                    // The key hash and the current locals are captured before the node starts. The
                    // node is then created on first insertion or reused otherwise. Its measure
                    // policy, locals, composite key and modifier are pushed in, then the icon
                    // child is emitted inside it.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer2, boxModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // This start must be matched by composer2.end(true) after the icon. Removing
                    // either one leaves the node open or closes the wrong group.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer2, localMap, UiNodeCompanion.SET_LOCAL_MAP);
                    NodeUpdater setCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY;
                    // The composite key is pushed only when inserting, or when the remembered
                    // value no longer equals the current hash. Unchanged recompositions therefore
                    // skip the update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyUtils.applyCompositeKey(keyHash, composer2, keyHash, setCompositeKey);
                    }
                    ComposerUtils.set(composer2, materializedModifier, UiNodeCompanion.SET_MODIFIER);
                    // The painter and the description string both come from resource ids on the
                    // same IconItem, so the image and its label always refer to one item.
                    IconItem iconItem = (IconItem) this.target;
                    IconComposables.icon(FloatMath.painterResource(iconItem.iconRes, composer2), ResourceStrings.stringResource(iconItem.labelRes, composer2), null, 0L, composer2, 0, 12);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return suspendMarker;
            case 2:
                RowContentScope buttonScope = (RowContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // A lighter skip test, shared by kinds 2, 3, 5, 6, 7 and the default. It skips
                // only when changed & 17 equals 16 and the composer is skipping. For example,
                // changed = 16 can skip, while 17 (17 & 17 = 17) or 0 always draws. Unlike kind 1,
                // the scope's own change state is never probed.
                if ((changed2 & 17) != 16 || !composer3.isSkipping()) {
                    // The captured String is the only non-default input. Every other text argument
                    // is passed as zero, null or false.
                    TextComposables.text((String) this.target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return suspendMarker;
            case 3:
                ColumnContentScope railScope = (ColumnContentScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                if ((changed3 & 17) != 16 || !composer4.isSkipping()) {
                    // The flow is turned into state with collectAsState, and its current ItemInfo
                    // is read with getValue before being handed to the thumbnail.
                    ItemInfo itemInfo = (ItemInfo) CoroutineUtil.collectAsState((ObservableFlow) this.target, composer4, 0).getValue();
                    FloatMath.thumbnail(androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 40, itemInfo, composer4, 54, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return suspendMarker;
            case 4:
                List tabPositions = (List) scopeArg;
                Composer composer5 = (Composer) composerArg;
                // Kind 4 has no flags and no skip test. It indexes tabPositions with the pager's
                // currentIndex(), so the list needs at least currentIndex() + 1 entries or get
                // throws IndexOutOfBoundsException.
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                TabIndicators indicators = TabIndicators.INSTANCE;
                TabBounds currentTab = (TabBounds) tabPositions.get(((PageState) this.target).currentIndex());
                // Each run builds a new ComposeContentLambda of kind 7 that captures the current
                // tab's bounds. The indicator modifier therefore always reflects the tab picked on
                // this run.
                Modifier indicatorModifier = ModifierFactory.composed(ModifierCompanion.INSTANCE, new ComposeContentLambda(7, currentTab));
                float f = 16;
                indicators.drawIndicator(androidx.compose.foundation.layout.b_2.o(indicatorModifier, f, 0.0f, f, 0.0f, 10), 0.0f, 0L, composer5, 0);
                return suspendMarker;
            case 5:
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed4 & 17) != 16 || !composer6.isSkipping()) {
                    String label = ResourceStrings.stringResource(R.string.error_loading_something, composer6);
                    // The retry callback is cached in a replace group. It is rebuilt when
                    // changedInstance reports a different ContentLoader, or when the slot still
                    // holds EMPTY, as on the first composition. end(false) closes the group before
                    // the row is drawn.
                    composer6.startReplaceGroup(140903211);
                    ContentLoader loader = (ContentLoader) this.target;
                    boolean loaderChanged = composer6.changedInstance(loader);
                    Object remembered = composer6.rememberedValue();
                    if (loaderChanged || remembered == CompositionConstants.EMPTY) {
                        remembered = new RetryCallback(loader, 0);
                        composer6.updateRememberedValue(remembered);
                    }
                    Action retryAction = (Action) remembered;
                    composer6.end(false);
                    // The row shows the error-loading string and calls retryAction. The
                    // RetryCallback it wraps is built from the loader with a fixed 0.
                    ActionRows.actionRow(0, composer6, label, retryAction);
                } else {
                    composer6.skipToGroupEnd();
                }
                return suspendMarker;
            case 6:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed5 & 17) != 16 || !composer7.isSkipping()) {
                    // Cases 6 and 7 differ only in the target's type, IndexedRecord or
                    // CategoryList. Each draws the target's name as a section title, using a copy
                    // of sectionStyle that passes its own spanStyle.spacing back in.
                    Modifier recordPadding = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    String recordTitle = ((IndexedRecord) this.target).name;
                    TextStyleSpec recordStyle = AppTypography.TYPOGRAPHY.sectionStyle;
                    TextComposables.text(recordTitle, recordPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(recordStyle, 0L, 0L, null, null, 0L, recordStyle.spanStyle.spacing, null, null, 16646143), composer7, 48, 0, 65532);
                } else {
                    composer7.skipToGroupEnd();
                }
                return suspendMarker;
            case 7:
                ItemScope itemScope3 = (ItemScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed6 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed6 & 17) != 16 || !composer8.isSkipping()) {
                    Modifier categoryPadding = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    String categoryTitle = ((CategoryList) this.target).name;
                    TextStyleSpec categoryStyle = AppTypography.TYPOGRAPHY.sectionStyle;
                    TextComposables.text(categoryTitle, categoryPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(categoryStyle, 0L, 0L, null, null, 0L, categoryStyle.spanStyle.spacing, null, null, 16646143), composer8, 48, 0, 65532);
                } else {
                    composer8.skipToGroupEnd();
                }
                return suspendMarker;
            default:
                // Reached by any kind outside 0 to 7, so a stray kind value ends up here and
                // expects a TabItem target.
                RowContentScope tabScope = (RowContentScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed7 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                if ((changed7 & 17) != 16 || !composer9.isSkipping()) {
                    Modifier tabPadding = androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 12, 8);
                    // Typography and content colour are read from composition locals. The tab text
                    // style is copied with the current content colour put in, so the label takes
                    // whatever colour is provided at this point. The title string is resolved from
                    // the TabItem's resource id.
                    TextComposables.text(ResourceStrings.stringResource(((TabItem) this.target).titleRes, composer9), tabPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(((TypeScale) composer9.consume(TypographyLocal.LOCAL)).tabTextStyle, ((ColorValue) composer9.consume(ContentColorLocal.LOCAL)).value, 0L, null, null, 0L, 0L, null, null, 16777214), composer9, 48, 0, 65532);
                } else {
                    composer9.skipToGroupEnd();
                }
                return suspendMarker;
        }
    }
}
