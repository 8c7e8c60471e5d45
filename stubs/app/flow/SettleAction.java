// Stand-in: material3's rememberSheetState initializer under the name app.flow.SettleAction (kind 0: a sheet state at the initial value).
package app.flow;

public final class SettleAction implements app.functions.Action {
    public final SheetValue initialValue;
    public final app.units.Density density;
    public final Object confirmValueChange;
    public final Object threshold;
    public final int kind;

    public SettleAction(SheetValue initialValue, app.units.Density density, Object confirmValueChange, Object threshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BottomSheetState(initialValue);
    }
}
