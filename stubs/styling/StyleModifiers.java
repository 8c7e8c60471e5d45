// Stand-in: the reorderable list's Modifier.draggableHandle(onDragStarted, onDragStopped) under the name styling.StyleModifiers.styled
// (plain: nothing is dragged, so the modifier is kept).
package styling;

public final class StyleModifiers {
    private StyleModifiers() {
    }

    public static ui.Modifier styled(style.SwipeColors scope, ui.Modifier modifier, functions.Callback1 onDragStarted, functions.Action onDragStopped) {
        return modifier;
    }
}
