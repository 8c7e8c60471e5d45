// Stand-in: the restore half of material3's SheetState.Saver under the name app.editor.EditorBinding (kind 5: a sheet state at the saved value).
package app.editor;

public final class EditorBinding implements app.functions.Callback {
    public final app.units.Density density;
    public final Object confirmValueChange;
    public final Object threshold;
    public final int kind;

    public EditorBinding(app.units.Density density, Object confirmValueChange, Object threshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.flow.BottomSheetState((app.flow.SheetValue) saved);
    }
}
