// Stand-in: androidx.paging.PagingConfig under its obfuscated name (the app's page size: ten songs a page, the first page too).
package B5

import androidx.paging.PagingConfig

fun A_2(): PagingConfig = PagingConfig(pageSize = 10, prefetchDistance = 2, enablePlaceholders = false, initialLoadSize = 10)
