/*
 * Each call to i draws composehost.Material.surface with the stored modifier and content; the kind
 * given at construction never changes what is drawn.
 */
package app.ui.dialog;

import kotlin.Unit;

/**
 * The body of DialogKt.basicDialog's dialog: a surface with the dialog's modifier around its
 * content; every kind does the same.
 */
public final class DialogContainerLambda implements y7.e_2 {
    public final p0.q_2 modifier;
    public final l0.a_2 content;
    public final int kind;

    public DialogContainerLambda(p0.q_2 modifier, l0.a_2 content, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer argument must be a composehost.ComposerCore, or this cast throws
        // ClassCastException.
        composehost.Material.surface((composehost.ComposerCore) composer, modifier, content);
        return Unit.INSTANCE;
    }
}
