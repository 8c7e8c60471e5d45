/*
 * Four shared composable contents, chosen by caseId, each taking a receiver scope. Cases 0 and 2
 * draw the stations and settings strings in title typography for a TV list item. Case 1 lays out
 * an icon, a spacer and the listen label inside a button row. The default shows the stop label
 * inside a TV text button row.
 */
package app.ui.compose2;

import bounds.RangeBound;
import material.Texts;
import com.ixvalia.rainwaveplayer.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements functions.Callback3 {
    public static final TextButtonContent ITEM_CONTENT = new TextButtonContent(0);
    public static final TextButtonContent BUTTON_CONTENT = new TextButtonContent(1);
    public static final TextButtonContent TV_BUTTON_CONTENT = new TextButtonContent(2);
    public static final TextButtonContent ROW_CONTENT = new TextButtonContent(3);
    /**
     * The constants use 0 to 3. Any other value falls to the stop-label branch.
     */
    public final int caseId;

    public TextButtonContent(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                tvlazy.TvItemScope item = (tvlazy.TvItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kotlin's parameter check throws if the receiver is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 1+16, so skipping is allowed only when bit 16 is set and bit 1 is clear.
                // The receiver's own change bits are never folded in, because the text does not
                // read it.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain texts, this passes a style from AppTypography.DEFAULT.title
                    // and ends with 65534 instead of 131070.
                    Texts.text(resources.StringResources.load(R.string.stations, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.AppTypography.DEFAULT.title, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                layout.RowContext row = (layout.RowContext) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Button");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same listen string goes to the icon here and, after the spacer, to the
                    // text.
                    material.IconViews.show(widgets.Widgets.defaultIcon(), resources.StringResources.load(R.string.action_listen, composer), null, 0L, composer, 0);
                    RangeBound.spacer(composer, androidx.compose.foundation.layout.c_2.j(ui.EmptyModifier.INSTANCE, 4));
                    Texts.text(resources.StringResources.load(R.string.action_listen, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                tvlazy.TvItemScope item = (tvlazy.TvItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(resources.StringResources.load(R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, theme.AppTypography.DEFAULT.title, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.RowContext row = (layout.RowContext) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver check names a TvTextButton receiver, which is the scope this branch
                // expects.
                Intrinsics.checkNotNullParameter(row, "$this$TvTextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(resources.StringResources.load(R.string.action_stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
