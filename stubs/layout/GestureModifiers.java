// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll$default(modifier, connection) under the name
// layout.GestureModifiers.gestureOf (nothing scrolls here: the modifier is kept).
package layout;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static ui.Modifier gestureOf(ui.Modifier modifier, GestureProvider connection) {
        // The modifier comes back as it is, while nestedScroll appends an element that joins
        // nested scrolling.
        return modifier;
    }
}
