// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name app.input.PointerChange (consume); no pointer input here.
package app.input

interface PointerChange {
    fun consume()
}
