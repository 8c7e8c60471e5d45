/*
 * Renders one card per row of a lazy list. Given the item scope and the row index, it looks up the
 * song at that index in options. It draws a highlighted border only on the row whose index equals
 * selectedIndex. The card is filled with a remembered ListItemContent built from iconSize, the
 * song and labelPadding.
 */
package app.ui.compose2;

import app.compose.ComposeHelpers;
import app.ui.compose.ListItemContent;
import material.Cards;
import kotlin.Unit;

public final class ButtonRowLambda extends intrinsics.LambdaBase implements functions.Callback4 {
    public final snapshot.ItemBuilder options;
    public final int selectedIndex;
    public final float iconSize;
    public final float labelPadding;

    public ButtonRowLambda(snapshot.ItemBuilder options, int i, float iconSize, float labelPadding) {
        super(4);
        this.options = options;
        this.selectedIndex = i;
        this.iconSize = iconSize;
        this.labelPadding = labelPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.ItemScope item = (lazy.ItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Folds in change bits for the item scope under mask 6, where 4 means changed and 2 means
        // unchanged. Mask 48 does the same for the index, using 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 is 1+2+16+128, so this equals 146 only when scope and index are both marked
        // unchanged, bit 128 is set and bit 1 is clear. Only then is the row skipped.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            model.Song song = (model.Song) this.options.get(intValue);
            composer.startGroup(180307945);
            composer.startGroup(837100410);
            // Example: with selectedIndex 2, row 2 gets a Border built from the palette accent
            // with rounded(8) corners, and every other row gets Border.NONE. The palette read sits
            // inside its own group, which is closed just below.
            material.Border border = intValue == this.selectedIndex ? new material.Border(collections.Values.combine(3, ((material.Palette) composer.consume(material.PaletteLocals.CURRENT)).accent()), shapes.CornerShapes.rounded(8), 2) : material.Border.NONE;
            composer.endGroup(false);
            // Both groups opened above must close in reverse order, so the outer group is closed
            // only after the card call.
            Cards.card(ComposeHelpers.animateItemModifier(item), 0.0f, shapes.CornerShapes.rounded(8), null, border, null, lambdas.Lambdas.remember(326369634, new ListItemContent(this.iconSize, song, this.labelPadding), composer), composer, 1572864, 42);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
