/*
 * Carries a loader, its kind and a focus state for a composable body; invoking it returns Unit at
 * once without drawing or reading any of them.
 */
package app.ui.screen;

import loading.ContentLoader;
import kotlin.Unit;

/**
 * A loader page's content under the saved focus holder that ContentSection kind 4 provides (kind 7);
 * the first commit gives no body for it, so it draws nothing.
 */
public final class LoaderContent implements y7.e_2 {
    public final ContentLoader loader;
    public final int kind;
    public final d0.Z_2 focusState;

    public LoaderContent(ContentLoader loader, int kind, d0.Z_2 focusState) {
        this.loader = loader;
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
