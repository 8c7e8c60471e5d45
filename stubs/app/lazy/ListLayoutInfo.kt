// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under the name app.lazy.ListLayoutInfo (beforeContentPadding).
package app.lazy

interface ListLayoutInfo {
    val beforeContentPadding: Int
}
