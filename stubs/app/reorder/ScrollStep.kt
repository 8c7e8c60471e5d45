// Stand-in: the reorderable list's scroll step (a suspend lambda over its state, by kind) under the name app.reorder.ScrollStep; plain.
package app.reorder

import kotlin.coroutines.Continuation

class ScrollStep(state: ReorderState, completion: Continuation<Any?>?, kind: Int)
