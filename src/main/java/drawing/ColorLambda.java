/*
 * A draw callback that holds a colour state and a kind. invoke returns Unit without drawing, so
 * the draw scope it receives is left unchanged.
 */
package drawing;

/** The background of the TV requests grid (SurfaceContentLambda kind 1): drawBehind in the animated colour; nothing is drawn here. */
public final class ColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.helpers.T0_2 color;
    public final int kind;

    public ColorLambda(app.helpers.T0_2 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
