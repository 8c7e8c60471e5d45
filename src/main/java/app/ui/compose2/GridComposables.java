/*
 * Builds one lambda wrapper at class load; its body draws a Material box with the given composer,
 * ignoring scope, and the private constructor blocks instances.
 */
package app.ui.compose2;

import composehost.ComposerCore;
import composehost.Material;
import kotlin.Unit;

/** GridContentBuilder kind 2's grid header (a full-line item: scope, composer, changed): a plain box (the first commit gives no header body). */
public final class GridComposables {
    private GridComposables() {
    }

    public static final l0.a_2 header = new l0.a_2(-1, (y7.f_2) (scope, composer, changed) -> {
        Material.box((ComposerCore) composer, null, null);
        return Unit.INSTANCE;
    }, false);
}
