// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under the name app.lazy.GridSpan (an app.lazy.GridItemSpan).
package app.lazy

class GridSpan(packedValue: Long) : GridItemSpan(packedValue)
