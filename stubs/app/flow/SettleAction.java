// Stand-in: material3's rememberSheetState initializer under the name app.flow.SettleAction (kind 0: a sheet state at the initial value).
package app.flow;

public final class SettleAction implements app.functions.Action {
    public final SheetValue initialValue;

    public SettleAction(SheetValue initialValue, app.units.Density density, Object confirmValueChange, Object threshold, int kind) {
        // Only initialValue is kept; material3's sheet state also obeys confirmValueChange.
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke() {
        return new BottomSheetState(initialValue);
    }
}
