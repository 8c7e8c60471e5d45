package grids;

/**
 * The dismiss of SurfaceContentLambda's dialogs: kind 1 hides the selection dialog (its visible
 * state back to false), kind 2 closes the track's sheet (no track selected).
 */
public final class ResetStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.helpers.Z_2 state;
    public final int kind;

    public ResetStateLambda(app.helpers.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
