// Stand-in: the material3 Typography's styles under the name theme.AppTypography (bodyLarge).
package theme

import androidx.compose.ui.text.TextStyle

object AppTypography {
    val bodyLarge: TextStyle = TextStyle()
}
