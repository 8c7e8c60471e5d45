// Stand-in: androidx.paging's LoadType (its PREPEND and APPEND) under the name app.flow.PrependMode.
package app.flow

enum class PrependMode {
    PREPEND,
    APPEND,
}
