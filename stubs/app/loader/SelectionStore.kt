// Stand-in: the store of the selected item that app/ui/components/FlowOperator.kt (kind 8) reads: selection.flow holds the q4.Item selected, or null.
package app.loader

import kotlinx.coroutines.flow.StateFlow

class SelectionStore(@JvmField val selection: Selection) {
    class Selection(@JvmField val flow: StateFlow<Any?>)
}
