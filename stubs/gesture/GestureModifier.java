// Stand-in: a scroll-following modifier (Modifier.nestedScroll) under the name gesture.GestureModifier: plain, nothing scrolls, so the modifier is returned as it is.
package gesture;

public final class GestureModifier {
    private GestureModifier() {
    }

    public static modifiers.Modifier gestureModifier(modifiers.ModifierCompanion modifier, ListState state) {
        return modifier;
    }
}
