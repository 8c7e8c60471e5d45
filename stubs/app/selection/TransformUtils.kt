// Stand-in: SelectionRegistrar.hasSelection(key) under the name app.selection.TransformUtils.isSelected, handing on to the registry.
package app.selection

object TransformUtils {
    @JvmStatic
    fun isSelected(registry: SelectionRegistry, key: Long): Boolean = registry.isSelected(key)
}
