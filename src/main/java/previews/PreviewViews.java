/*
 * A static holder for a preview function whose body is empty; the private constructor keeps it
 * from being instantiated.
 */
package previews;

/** A preview composable (app/dispatch/OperatorInvoker kind 1 restarts it); its body is not in the tree: it draws nothing. */
public final class PreviewViews {
    private PreviewViews() {
    }

    public static void preview(int changed, runtime.Composer composer) {
    }
}
