// Stand-in: the restore half of material3's SheetState.Saver under the name app.editor.EditorBinding (kind 5: a sheet state at the saved value).
package app.editor;

public final class EditorBinding implements app.functions.Callback {
    public EditorBinding(app.units.Density density, Object confirmValueChange, Object threshold, int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        // Density, confirmValueChange and threshold are not kept, though material3's restored
        // SheetState takes them.
        return new app.flow.BottomSheetState((app.flow.SheetValue) saved);
    }
}
