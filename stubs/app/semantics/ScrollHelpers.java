// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the name app.semantics.ScrollHelpers.scrollable: the modifier is kept.
package app.semantics;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static app.modifier.Modifier scrollable(app.modifier.Modifier modifier, boolean mergeDescendants, Object properties) {
        // Returns the modifier unchanged; semantics() adds an element.
        return modifier;
    }
}
