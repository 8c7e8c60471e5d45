// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under the name grid.GridCells.
package grid;

public final class GridCells {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }
}
