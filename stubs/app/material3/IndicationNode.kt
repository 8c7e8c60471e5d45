// Stand-in: androidx.compose.foundation's text-selection magnifier node under the name app.material3.IndicationNode (its scope, animation scope, handle state and magnifier position); a type here.
package app.material3

import kotlinx.coroutines.CoroutineScope

interface IndicationNode {
    fun coroutineScope(): CoroutineScope
    val animationScope: Any?
    val handlesVisible: Any?
    val handleState: Any?
    val magnifierPosition: Any?
}
