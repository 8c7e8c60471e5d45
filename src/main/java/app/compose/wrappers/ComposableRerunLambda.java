/*
 * Re-runs one of three composables with arguments captured at construction, chosen by caseIndex:
 * browseItemCard (case 0), itemList (case 1) or browseSectionItem (any other index). The object is
 * a Function2 of a composer and a changed value, and each call passes the stored arguments again
 * with that composer. The caller must pass firstArg, secondArg, content and thirdArg in the types
 * the chosen case casts them to.
 */
package app.compose.wrappers;

import java.util.List;

import browse.BrowseItem;
import browse.BrowseSection;
import cards.BrowseCards;
import components.Composables;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Function;
import kotlin.Unit;
import libraryui.LibraryViews;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ComposableRerunLambda implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Function1 content;
    public final Function thirdArg;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableRerunLambda(Object firstArg, Object secondArg, Function1 content, Function thirdArg, int changedFlags, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ignores changedArg and reuses the captured changedFlags with the value-1 bit ORed in, passed
     * through updateChangedFlags. For example, stored flags of 6 become the input 7. defaultFlags
     * is forwarded unchanged, so parameters that took defaults on the first call take them again.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function1 onClick = (Function1) this.thirdArg;
                int defaults = this.defaultFlags;
                BrowseCards.browseItemCard((Modifier) this.firstArg, (BrowseItem) this.secondArg, this.content, onClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda itemContent = (ComposableLambda) this.thirdArg;
                int defaults = this.defaultFlags;
                LibraryViews.itemList((List) this.firstArg, (Function0) this.secondArg, this.content, itemContent, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            // Every index other than 0 and 1 lands here, so this branch also serves any unexpected
            // index, provided the argument types match the casts.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function1 onClick = (Function1) this.thirdArg;
                int defaults = this.defaultFlags;
                Composables.browseSectionItem((Modifier) this.firstArg, (BrowseSection) this.secondArg, this.content, onClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
