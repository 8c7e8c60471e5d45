// Stand-in: material3's SheetValue under an invented name.
package app.flow

enum class PanelValue { Hidden, Expanded, PartiallyExpanded }
