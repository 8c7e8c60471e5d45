// Stand-in: a Compose text span drawn with a brush under an invented name (the span's size, and the shader brush that makes a shader for a size).
package app.brush

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size

class BrushSpan(val brush: ShaderSource, val size: State<Size>) {
    fun interface ShaderSource {
        fun createShader(size: Size): Any?
    }
}
