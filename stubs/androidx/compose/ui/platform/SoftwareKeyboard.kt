// Stand-in: androidx.compose.ui.platform's SoftwareKeyboardController and LocalSoftwareKeyboardController (plain: there is no keyboard, current is null).
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController? get() = null
}
