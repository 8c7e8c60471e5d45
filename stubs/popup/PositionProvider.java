// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the name popup.PositionProvider
// (place = calculatePosition; sizes and the result are packed IntSize / IntOffset values).
package popup;

public interface PositionProvider {
    long place(unit.IntBounds anchorBounds, long popupSize, unit.LayoutDirection layoutDirection, long windowSize);
}
