// Stand-in: androidx.paging's PagingDataPresenter under an invented name (its main context).
package app.presenter

import kotlin.coroutines.CoroutineContext

class PagingPresenter(@JvmField val mainContext: CoroutineContext)
