// Stand-in: the R8-merged class app.ui.compose.DispatchLambda, kind 0 as app/ui/compose/LayoutItemFactory builds it (a layout's placement block: places its one child at the origin). The first-commit app/ui/compose/DispatchLambda.java holds its other kinds and stays out of the build; when it comes in, this copy goes.
package app.ui.compose;

public final class DispatchLambda implements functions.Function1 {
    public final int dispatchType;
    public final Object dispatchTarget;

    public DispatchLambda(int i, Object obj) {
        this.dispatchType = i;
        this.dispatchTarget = obj;
    }

    @Override
    public Object invoke(Object obj) {
        layout.PlacementScope.place((layout.PlacementScope) obj, (layout.Placeable) this.dispatchTarget, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
