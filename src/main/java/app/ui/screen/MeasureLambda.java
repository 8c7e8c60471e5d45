/*
 * Measure block that sizes its single child to fixed pixel dimensions and reports the child's size
 * as its own. The width comes from the DpValue held in paddingState, read on each measure, and the
 * height from paddingDp. Both are rounded to pixels by the scope, and placement is handed to a
 * PlacementLambda of the same kind.
 */
package app.ui.screen;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import runtime.StateRecord;

import collections.EmptyMap;


import unit.Constraints;
import unit.DpValue;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureLambda implements functions.Callback3 {
    public final int kind;
    public final float paddingDp;
    public final StateRecord paddingState;

    public MeasureLambda(float paddingDp, StateRecord paddingState, int kind) {
        this.kind = kind;
        this.paddingDp = paddingDp;
        this.paddingState = paddingState;
    }

    @Override // functions.Callback3
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        int kind = this.kind;
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        long constraintsValue = ((Constraints) constraintsArg).value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // paddingState is read inside measure, so a new value there gives a new width on
                // the next measure. The value must be a DpValue or the cast fails.
                int width = measureScope.roundToPx(((DpValue) this.paddingState.getValue()).value);
                int height = measureScope.roundToPx(this.paddingDp);
                // Width is passed twice and height twice to Constraints.create, so both bounds of
                // each axis come from one value rather than from the incoming constraints.
                Placeable placeable = measurable.measure(Constraints.create(width, width, height, height));
                // No alignment lines are reported, and PlacementLambda kind 0 puts the child at
                // offset 0,0.
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 0));
            // Other kinds differ only in using PlacementLambda kind 1.
            default:
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int otherWidth = measureScope.roundToPx(((DpValue) this.paddingState.getValue()).value);
                int otherHeight = measureScope.roundToPx(this.paddingDp);
                Placeable otherPlaceable = measurable.measure(Constraints.create(otherWidth, otherWidth, otherHeight, otherHeight));
                return measureScope.layout(otherPlaceable.width, otherPlaceable.height, EmptyMap.INSTANCE, new PlacementLambda(otherPlaceable, 1));
        }
    }
}
