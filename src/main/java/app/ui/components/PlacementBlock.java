/*
 * Places a captured placeable at the negation of the two offsets it was built with, as the
 * placement step of a layout. Both classId branches make the same call, so the id has no effect on
 * the result.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlacementBlock implements y7.c_2 {
    public final int classId;
    public final M0.X_2 placeable;
    /**
     * Stored as computed by the caller and negated only when passed to M0.W_2.d, so an offset of
     * 30 places the child at -30.
     */
    public final int $xPos;
    public final int $yPos;

    public PlacementBlock(M0.X_2 placeable, int i, int i2, int i3) {
        this.classId = i3;
        this.placeable = placeable;
        this.$xPos = i;
        this.$yPos = i2;
    }

    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                M0.W_2 placementScope = (M0.W_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                M0.W_2.d(placementScope, this.placeable, -this.$xPos, -this.$yPos);
                return unit;
            default:
                M0.W_2 placementScope2 = (M0.W_2) obj;
                Intrinsics.checkNotNullParameter(placementScope2, "$this$layout");
                M0.W_2.d(placementScope2, this.placeable, -this.$xPos, -this.$yPos);
                return unit;
        }
    }
}
