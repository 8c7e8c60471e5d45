// Stand-in: material3's SheetState under the name app.flow.BottomSheetState (anchorState: its anchored-draggable state, whose state holds the current SheetValue; nothing is dragged here).
package app.flow;

public final class BottomSheetState {
    public final AnchorState anchorState;

    public BottomSheetState(SheetValue initialValue) {
        this.anchorState = new AnchorState(initialValue);
    }

    /** AnchoredDraggableState: its current value. */
    public static final class AnchorState {
        public final d0.g0_2<Object> state;

        AnchorState(SheetValue initialValue) {
            this.state = new d0.g0_2<>(initialValue, composehost.Policy.STRUCTURAL);
        }
    }
}
