/*
 * Computes a popup position from the anchor's top-left corner plus a fixed packed offset. Each
 * axis goes through PopupMath.align with that axis's window and popup extents, and the two results
 * are packed back into one long.
 */
package app.compose;

public final class ClampedOffsetPlacer implements popup.PositionProvider {
    /**
     * Holds x in the high 32 bits and y in the low 32 bits; place reads each half back as a signed
     * int.
     */
    public final long packedOffset;

    public ClampedOffsetPlacer(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public final long place(unit.IntBounds anchorLayout, long popupSize, unit.LayoutDirection popupDirection, long windowSize) {
        // Every size packs two ints into one long, high half first. minX gets windowSize's high
        // half and is the bound for x; maxX gets its low half and is the bound for y.
        int minX = (int) (windowSize >> 32);
        int maxX = (int) (windowSize & 4294967295L);
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) (popupSize & 4294967295L);
        int packedX = (int) (this.packedOffset >> 32);
        int packedY = (int) (this.packedOffset & 4294967295L);
        boolean isLtr = popupDirection == unit.LayoutDirection.Ltr;
        int anchorStart = anchorLayout.left;
        int anchorTop = anchorLayout.top;
        int finalX = positions.PopupMath.align(anchorStart + packedX, minX, popupWidth, isLtr);
        // The y axis always passes true, so only x depends on layout direction.
        int finalY = positions.PopupMath.align(anchorTop + packedY, maxX, popupHeight, true);
        return geometry.IntPairs.pack(finalX, finalY);
    }
}
