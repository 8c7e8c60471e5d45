// Stand-in: a grid's content that the first commit names only in app/ui/compose2/SurfaceContentLambda (kind 0: the
// entries, with the dialog's visible state and the selected track); no first-commit file holds its body, so it adds
// no items here.
package grids;

public final class ListGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public ListGridContent(n0.s_2 entries, app.helpers.Z_2 visible, app.helpers.T0_2 selected, int kind) {
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
