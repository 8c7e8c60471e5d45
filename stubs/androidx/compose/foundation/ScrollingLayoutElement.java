// Stand-in: androidx.compose.foundation.ScrollingLayoutElement(scrollState, reverseScrolling, isVertical): a modifier element; nothing scrolls here.
package androidx.compose.foundation;

public final class ScrollingLayoutElement {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
