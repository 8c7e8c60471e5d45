// Stand-in: androidx.compose.foundation.text.selection's SelectionContainer(state) under the name app.material.SelectionComposables.render; it draws nothing here.
package app.material

object SelectionComposables {
    @JvmStatic
    fun render(state: app.selection.SelectionContainerState, composer: app.runtime.Composer, changed: Int) {
    }
}
