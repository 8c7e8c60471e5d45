// Stand-in: the material3 Typography's styles under the name theme.AppTypography (bodyLarge; title = titleLarge, DEFAULT the typography itself).
package theme

import androidx.compose.ui.text.TextStyle

object AppTypography {
    val bodyLarge: TextStyle = TextStyle()

    @JvmField
    val title: TextStyle = TextStyle()

    @JvmField
    val DEFAULT: AppTypography = this
}
