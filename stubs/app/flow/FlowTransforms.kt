// Stand-in: androidx.paging's ViewportHint.shouldPrioritizeOver(previous, loadType) under the name app.flow.FlowTransforms.shouldReplace; plain: a hint replaces none but an absent one.
package app.flow

object FlowTransforms {
    /**
     * Only an absent previous hint is replaced; paging compares the hints' distances.
     */
    @JvmStatic
    fun shouldReplace(hint: ViewportHint, previous: ViewportHint?, mode: PrependMode): Boolean = previous == null
}
