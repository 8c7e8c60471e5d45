/*
 * Provides a layout block that measures a single child with the incoming constraints. It reports a
 * layout whose two dimensions are the placeable's q and r, and positions the child through a
 * PlacementBlock. Both branches compute the same offsets and differ only in the classId passed to
 * PlacementBlock, whose two branches also behave alike.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements y7.f_2 {
    public final int classId;

    public LayoutMeasurePolicy(int i) {
        this.classId = i;
    }

    // Measures the child and places it shifted by half the difference of its width and height.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                M0.K_2 measureScope = (M0.K_2) obj;
                M0.H_2 measurable = (M0.H_2) obj2;
                long j = ((j1.a_2) obj3).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                M0.X_2 placeable = measurable.a(j);
                int i = placeable.q;
                int i2 = placeable.r;
                // Both offsets come from q and r, but each half is truncated separately. For q 100
                // and r 40, both are 30 ((100-40)/2 and 50-20). For q 100 and r 41 they are 29 and
                // 30, so the placement is not symmetric.
                return measureScope.I(i, i2, l7.A_2.q, new PlacementBlock(placeable, (i - i2) / 2, (i / 2) - (i2 / 2), 0));
            default:
                M0.K_2 measureScope2 = (M0.K_2) obj;
                M0.H_2 measurable2 = (M0.H_2) obj2;
                long j2 = ((j1.a_2) obj3).a;
                Intrinsics.checkNotNullParameter(measureScope2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                M0.X_2 placeable2 = measurable2.a(j2);
                int i3 = placeable2.q;
                int i4 = placeable2.r;
                return measureScope2.I(i3, i4, l7.A_2.q, new PlacementBlock(placeable2, (i3 - i4) / 2, (i3 / 2) - (i4 / 2), 1));
        }
    }
}
