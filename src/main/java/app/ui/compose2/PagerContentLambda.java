/*
 * A composable two-argument lambda that forwards a captured modifier, item info and six actions to
 * Screens.itemScreen. It passes the composer it receives and flags from adjustFlags(7).
 */
package app.ui.compose2;
import kotlin.Unit;

public final class PagerContentLambda implements functions.ComposableLambda2 {
    public final ui.Modifier pagerState;
    public final model.ItemInfo tabContent;
    public final functions.Action headerContent;
    public final functions.Action bodyContent;
    public final functions.Action footerContent;
    public final functions.Action overlayContent;
    public final functions.Action primaryAction;
    public final functions.Action secondaryAction;

    /**
     * The six actions reach itemScreen in the order given here: header, body, footer, overlay,
     * primary, secondary.
     */
    public PagerContentLambda(ui.Modifier modifier, model.ItemInfo info, functions.Action header, functions.Action body, functions.Action footer, functions.Action overlay, functions.Action primary, functions.Action secondary, int i) {
        this.pagerState = modifier;
        this.tabContent = info;
        this.headerContent = header;
        this.bodyContent = body;
        this.footerContent = footer;
        this.overlayContent = overlay;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The flags come from adjustFlags(7) alone, not from changedArg, so every call passes the
        // same flags with the same captured values.
        screens.Screens.itemScreen(this.pagerState, this.tabContent, this.headerContent, this.bodyContent, this.footerContent, this.overlayContent, this.primaryAction, this.secondaryAction, composer, runtime.ComposerUtils.adjustFlags(7));
        return Unit.INSTANCE;
    }
}
