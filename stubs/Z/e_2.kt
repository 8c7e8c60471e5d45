// Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException under its R8 name: the cancellation a latest-value
// operator hands the block it replaces.
package Z

import kotlinx.coroutines.CancellationException

class e_2 : CancellationException("Child of the scoped flow was cancelled")
