// Stand-in: a drag-and-drop target under the name text.DragComposables.dragTarget: a node holding its content (nothing is dragged).
package text;

public final class DragComposables {
    private DragComposables() {
    }

    /** A text selection handle (app/compose/ContentLambda kind 4 restarts it): plain, no handle is shown. */
    public static void handle(HandleState state, ui.Placement placement, composable.LambdaHolder content, runtime.Composer composer, int changed) {
    }

    public static void dragTarget(ui.Modifier modifier, DragEvent event, functions.Callback onDrop, composable.LambdaHolder content,
            runtime.Composer composer, int changed) {
        // The event and onDrop arguments are ignored, so no drop ever reaches onDrop.
        composehost.Ui.layout((composehost.ComposerCore) (Object) composer, "DragTarget", modifier, content);
    }
}
