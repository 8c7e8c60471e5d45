// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under the name grid.ContentLayout.
package grid;

public final class ContentLayout {
    public final int count;

    public ContentLayout(int count) {
        this.count = count;
    }
}
