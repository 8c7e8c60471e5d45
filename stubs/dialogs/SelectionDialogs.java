// Stand-in: a composable that the first commit names only in app/ui/compose2/SurfaceContentLambda (kind 0: the
// selection dialog, and a track's sources with the sheet as its content); no first-commit file holds its body, so it
// draws nothing here.
package dialogs;

public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    public static void SelectionDialog(java.util.List options, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, l0.a_2 content,
            composehost.ComposerCore composer, int changed, int defaults) {
    }
}
