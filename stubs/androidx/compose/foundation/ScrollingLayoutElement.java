// Stand-in: androidx.compose.foundation.ScrollingLayoutElement(scrollState, reverseScrolling, isVertical): a modifier element; nothing scrolls here.
package androidx.compose.foundation;

public final class ScrollingLayoutElement {
    /**
     * Compose keeps these arguments; here they are ignored.
     */
    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, boolean isVertical) {
    }
}
