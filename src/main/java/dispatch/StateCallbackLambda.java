/*
 * A one-argument callback that forwards the choice to callback and then sets visible to false, in
 * that order.
 */
package dispatch;

/** The confirm of SurfaceContentLambda's selection dialog: hands the choice on, then hides the dialog. */
public final class StateCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.helpers.Z_2 visible;
    public final int kind;

    public StateCallbackLambda(kotlin.jvm.functions.Function1 callback, app.helpers.Z_2 visible, int kind) {
        this.callback = callback;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        callback.invoke(choice);
        // If callback throws, this line is not reached and visible keeps its value.
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
