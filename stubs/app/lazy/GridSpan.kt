// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed span) under the name app.lazy.GridSpan.
package app.lazy

class GridSpan(@JvmField val packedValue: Long)
