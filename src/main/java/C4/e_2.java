// The content of an app-bar action (R8 name, kind 1): its icon button, titled, that runs the action.
package C4;

import kotlin.Unit;

/**
 * Draws one icon button for its action. The click is the action's own c. The button's content
 * description and the icon's description are both the title b, and the icon drawn is the action's
 * a, so the title is announced even though no text is shown.
 */
public final class e_2 implements y7.e_2 {
    private final a_2 action;

    public e_2(a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        composehost.Material.iconButton(c, action.c, composehost.Mod.with(null, composehost.Mod.CONTENT_DESCRIPTION, action.b),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch) ->
                        composehost.Material.icon((composehost.ComposerCore) c2, action.a, action.b, null));
        return Unit.INSTANCE;
    }
}
