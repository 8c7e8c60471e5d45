// Stand-in: a composable slot that a restart lambda calls again (render(changed, composer)) under the name app.material.MaterialSlot.
package app.material

interface MaterialSlot {
    fun render(changed: Int, composer: app.runtime.Composer)
}
