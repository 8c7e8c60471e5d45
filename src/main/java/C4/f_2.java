// Composable lambdas over a shown flag (R8 name): kind 0 the app bar's overflow button, which opens its menu (its icon is
// the first commit's app.ui.components.IconButtonSingletons.ButtonLambda, IconSurfaceContent kind 0); kind 2 the library's dialog, which shows while the flag is set.
package C4;

import kotlin.Unit;

/**
 * For kind 0, draws an icon button with the shared ButtonLambda content, whose click sets the flag
 * to true; C4.c_2 and A4.i_2 set such a flag back to false. Every other kind, 2 included, draws
 * nothing here and returns Unit.
 */
public final class f_2 implements y7.e_2 {
    private final app.helpers.Z_2 shown;
    private final int kind;

    public f_2(app.helpers.Z_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        if (kind == 0) {
            composehost.Material.iconButton(c, (y7.a_2) () -> {
                shown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, app.ui.components.IconButtonSingletons.ButtonLambda);
        }
        return Unit.INSTANCE;
    }
}
