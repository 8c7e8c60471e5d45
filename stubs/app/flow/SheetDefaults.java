// Stand-in: material3's ModalBottomSheet and BottomSheetDefaults under the name app.flow.SheetDefaults (DEFAULT_HEIGHT the sheet's peek height; BottomSheet(state, dragHandle, modifier, ..., content): a ModalBottomSheet node over its column content).
package app.flow;

public final class SheetDefaults {
    public static final float DEFAULT_HEIGHT = 56f;

    private SheetDefaults() {
    }

    public static void BottomSheet(BottomSheetState state, Object dragHandle, Object modifier, boolean a, boolean b, boolean c, Object content,
            composehost.ComposerCore composer, int changed) {
        // Ignores state, dragHandle and the three flags, which material3's ModalBottomSheet
        // honours.
        composehost.Ui.layout(composer, "ModalBottomSheet", modifier, content, E.w_2.a);
    }
}
