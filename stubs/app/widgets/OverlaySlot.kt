// Stand-in: a composable slot that a restart lambda calls again (render(changed, composer)) under the name app.widgets.OverlaySlot.
package app.widgets

interface OverlaySlot {
    fun render(changed: Int, composer: app.runtime.Composer)
}
