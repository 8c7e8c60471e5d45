// Stand-in: a change of one item, as app/ui/components/FlowOperator.kt (kind 9) filters it by the id of its item.
package app.loader

interface ItemChange {
    fun itemId(): Long
}
