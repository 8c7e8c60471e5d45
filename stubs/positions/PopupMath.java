// Stand-in: androidx.compose.foundation's alignPopupAxis (the context menu's popup placement on one axis)
// under the name positions.PopupMath.align(position, windowLength, popupLength, closeAffinity).
package positions;

public final class PopupMath {
    private PopupMath() {
    }

    /**
     * A popup as long as the window or longer starts at the near edge; else it starts at the
     * position when it fits after it, ends there when it fits before it, and else ends at the far edge.
     */
    public static int align(int position, int windowLength, int popupLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = closeAffinity ? windowLength - popupLength > position : popupLength <= position;
        if (fitsAfter) {
            return closeAffinity ? position : position - popupLength;
        }
        boolean fitsBefore = closeAffinity ? popupLength <= position : windowLength - popupLength > position;
        if (fitsBefore) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
