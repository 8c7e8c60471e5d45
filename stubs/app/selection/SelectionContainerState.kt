// Stand-in: a selection container's state under the name app.selection.SelectionContainerState (a type).
package app.selection

interface SelectionContainerState
