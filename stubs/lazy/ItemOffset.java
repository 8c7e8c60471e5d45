// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under the name lazy.ItemOffset (an app.lazy.GridItemSpan).
package lazy;

public final class ItemOffset extends app.lazy.GridItemSpan {
    public ItemOffset(long packedValue) {
        super(packedValue);
    }
}
