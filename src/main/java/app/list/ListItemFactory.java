/*
 * Forwards every argument unchanged to TestTagModifiers.withTag and returns its result, so callers
 * reach the tagged modifier through one static entry point.
 */
package app.list;

/**
 * The test tag of a list's row (app/ui/compose2/ListItemContent: "rule_" or "request_" and the
 * item's id), as app.ui.modifier.TestTagModifiers.withTag gives it.
 */
public final class ListItemFactory {
    private ListItemFactory() {
    }

    public static p0.q_2 create(Object modifier, String tag, Object extra, composehost.ComposerCore composer, int changed, int defaults) {
        return app.ui.modifier.TestTagModifiers.withTag(modifier, tag, extra, composer, changed, defaults);
    }
}
