/*
 * Places one measured child at offset 0,0 inside a placement scope. Kinds 0 and 1, which
 * MeasureLambda creates, null-check the scope first. Kind 2 calls place without that check, and
 * any other kind uses placeRelative.
 */
package app.ui.screen;

import layout.PlacementScope;
import layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class PlacementLambda implements functions.Callback {
    public final int kind;
    /**
     * Measured before this lambda is built; here it is only placed, never measured again.
     */
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override // functions.Callback
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        PlacementScope placementScope = (PlacementScope) scopeArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                break;
            case 2:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                break;
            // Kinds 3 and above, as well as negative kinds, take placeRelative.
            default:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
