// Stand-in: the material3 Typography's styles under the name theme.AppTypography (bodyLarge; title = titleLarge, DEFAULT the typography itself).
package theme

import androidx.compose.ui.text.TextStyle

object AppTypography {
    val bodyLarge: TextStyle = TextStyle()

    @JvmField
    val title: TextStyle = TextStyle()

    @JvmField
    val DEFAULT: AppTypography = this

    /** bodyLarge as a style.TextStyle (app/compose/wrappers/ComposeSlotLambda's dropdown field). */
    @JvmField
    val bodyText: X0.I_2 = X0.I_2(X0.A_2(graphics.ColorValues.UNSPECIFIED))
}
