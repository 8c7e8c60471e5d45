/*
 * Places measured children in a layout pass. Each top child goes at the origin, and each bottom
 * child goes at x 0 and a y equal to the layout height minus an optional offset.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasuredChild;
import layout.Placer;

import java.util.ArrayList;

public final class SpacedLayoutBlock implements Callback {
    public final ArrayList topChildren;
    public final ArrayList bottomChildren;
    /**
     * May be null, which is treated as an offset of 0.
     */
    public final Integer bottomOffset;
    public final int height;

    public SpacedLayoutBlock(ArrayList topChildren, ArrayList bottomChildren, int height, Integer bottomOffset) {
        this.topChildren = topChildren;
        this.bottomChildren = bottomChildren;
        this.height = height;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Placer layout = (Placer) arg;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        ArrayList<MeasuredChild> topList = this.topChildren;
        int size = topList.size();
        for (int i = 0; i < size; i++) {
            Placer.placeChild(layout, topList.get(i), 0, 0);
        }
        ArrayList<MeasuredChild> bottomList = this.bottomChildren;
        int size2 = bottomList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            MeasuredChild child = bottomList.get(i2);
            Integer offset = this.bottomOffset;
            // The y position is height minus offset. Height 800 with offset 120 puts every bottom
            // child at y 680, and a null offset puts them at y 800.
            Placer.placeChild(layout, child, 0, this.height - (offset != null ? offset.intValue() : 0));
        }
        return unit;
    }
}
