// Stand-in: a composable slot that a restart lambda calls again (render(changed, composer)) under the name app.widgets.ContentSlot.
package app.widgets

interface ContentSlot {
    fun render(changed: Int, composer: app.runtime.Composer)
}
