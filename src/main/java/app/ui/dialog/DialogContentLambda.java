/*
 * Adapts a ComposableLambda to Function3. invoke drops the scope and the incoming flags, calls the
 * lambda with the composer and flags 0, and returns whatever the lambda returns.
 */
package app.ui.dialog;

/** A sheet's content (kind 5: app/compose/wrappers/ContentLambda's sheet): runs the wrapped composable lambda in the sheet's column. */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.lambda.ComposableLambda content;
    private final int kind;

    public DialogContentLambda(app.ui.lambda.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
